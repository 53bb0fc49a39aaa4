/*
 * Sets BaseResult's type argument to ArticleInBoard and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.dictionary.ArticleInBoard;
import com.valrevio.result.BaseResult;

public class ArticleInBoardResult extends BaseResult<ArticleInBoard> {
}
