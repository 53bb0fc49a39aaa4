/*
 * Sets BaseResult's type argument to ArticleDiscussLog and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.dictionary.ArticleDiscussLog;
import com.valrevio.result.BaseResult;

public class ArticleDiscussLogResult extends BaseResult<ArticleDiscussLog> {
}
