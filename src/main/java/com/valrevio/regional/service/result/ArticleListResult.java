/*
 * Sets BaseResult's type argument to ArticleList and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.dictionary.ArticleList;
import com.valrevio.result.BaseResult;

public class ArticleListResult extends BaseResult<ArticleList> {
}
