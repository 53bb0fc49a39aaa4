/*
 * Sets BaseResult's type argument to ArticleFavoriteLog and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.dictionary.ArticleFavoriteLog;
import com.valrevio.result.BaseResult;

public class ArticleFavoriteLogResult extends BaseResult<ArticleFavoriteLog> {
}
