/*
 * Sets BaseResult's type argument to ArticleReadLog and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.dictionary.ArticleReadLog;
import com.valrevio.result.BaseResult;

public class ArticleReadLogResult extends BaseResult<ArticleReadLog> {
}
