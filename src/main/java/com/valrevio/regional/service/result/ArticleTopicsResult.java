/*
 * Sets BaseResult's type argument to ArticleTopics and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.dictionary.ArticleTopics;
import com.valrevio.result.BaseResult;

public class ArticleTopicsResult extends BaseResult<ArticleTopics> {
}
