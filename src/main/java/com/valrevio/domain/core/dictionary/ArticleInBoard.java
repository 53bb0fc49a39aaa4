/*
 * Declares an empty class ArticleInBoard, used as the type argument of ArticleInBoardResult.
 */
package com.valrevio.domain.core.dictionary;

public class ArticleInBoard {
}
