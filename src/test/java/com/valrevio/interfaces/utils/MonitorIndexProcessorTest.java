/*
 * Exercises MonitorIndexProcessor's two evaluators: a chain of caution steps whose verdicts read
 * {name} placeholders from a parameter map, and a plain script expression over named parameters.
 */
package com.valrevio.interfaces.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valrevio.domain.regional.dictionary.MonitorCautions;
import com.valrevio.exception.MessageException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MonitorIndexProcessorTest {

	/**
	 * Builds one caution step from its number, its verdict, the step to go to and the word for a
	 * true verdict, and the step to go to for a false one.
	 */
	private static MonitorCautions step(Integer stepNo, String verdict, Integer trueGoto, String trueWord, Integer falseGoto) {
		MonitorCautions caution = new MonitorCautions();
		caution.setStepNo(stepNo);
		caution.setVerdict(verdict);
		caution.setTrueGoto(trueGoto);
		caution.setTrueWord(trueWord);
		caution.setFalseGoto(falseGoto);
		return caution;
	}

	private static Map<String, Object> pressure(int sbp, int dbp) {
		Map<String, Object> mapParam = new HashMap<String, Object>();
		mapParam.put("sbp", sbp);
		mapParam.put("dbp", dbp);
		return mapParam;
	}

	@Test
	void aCautionChainGivesTheTrueWordOfTheStepItEndsOnOrNothing() {
		MonitorIndexProcessor processor = new MonitorIndexProcessor(Arrays.asList(
				step(1, "{sbp} > 140 and {dbp} > 90", null, "偏高", 2),
				step(2, "{sbp} < 90 or {dbp} < 60", 0, "偏低", null)));
		// 150/95 passes step 1, whose trueGoto is null, so the chain stops with 偏高; 120/55 fails
		// step 1, moves to step 2 and ends there on dbp < 60 with goto 0; 150/80 fails both, and
		// step 2's null falseGoto gives the empty string.
		assertEquals("偏高", processor.monitorCheckProcess(pressure(150, 95)));
		assertEquals("偏低", processor.monitorCheckProcess(pressure(120, 55)));
		assertEquals("", processor.monitorCheckProcess(pressure(150, 80)));

		Map<String, Object> scored = pressure(120, 80);
		scored.put("score", 50);
		assertEquals("关注", new MonitorIndexProcessor(Arrays.asList(step(1, "{score} < 60 or {sbp} > 140", 0, "关注", null)))
				.monitorCheckProcess(scored));
	}

	@Test
	void anEmptyParameterMapOrAMissingStepIsRejected() {
		MonitorIndexProcessor processor = new MonitorIndexProcessor(Arrays.asList(step(1, "{sbp} > 140", 3, null, null)));
		assertThrows(MessageException.class, () -> processor.monitorCheckProcess(new HashMap<String, Object>()));
		// Step 1 holds for 150/95 and jumps to step 3, which the list does not contain.
		assertThrows(MessageException.class, () -> processor.monitorCheckProcess(pressure(150, 95)));
	}

	@Test
	void aScoreExpressionIsComputedFromItsParameters() {
		MonitorIndexProcessor processor = new MonitorIndexProcessor();
		Map<String, Object> mapParam = new HashMap<String, Object>();
		mapParam.put("rawScore", 80);
		mapParam.put("qaCount", 10);
		Object result = processor.caculateScriptExpress("((rawScore-qaCount)/(qaCount*4))*100", mapParam);
		// ((80-10)/(10*4))*100 = 1.75*100 = 175, so the division must keep fractions; the result
		// is read through Number because its exact type is not fixed.
		assertEquals(175.0, ((Number) result).doubleValue());
		assertThrows(MessageException.class, () -> processor.caculateScriptExpress("", mapParam));
	}
}
