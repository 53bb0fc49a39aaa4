/*
 * Sets BaseResult's type argument to Dictionary and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.Dictionary;
import com.valrevio.result.BaseResult;

public class DictionaryResult extends BaseResult<Dictionary> {
}
