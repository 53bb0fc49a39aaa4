/*
 * Runs the main methods of three demo programs and checks that their printed output contains
 * sample results.
 */
package com.valrevio.interfaces.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class DemoProgramsTest {

	/**
	 * Points System.out at a UTF-8 buffer while the demo runs and restores it in finally, so a
	 * demo that throws does not leave later output captured; decoding the buffer as UTF-8 keeps
	 * the Chinese text intact for contains.
	 */
	private static String printed(Executable demo) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			demo.execute();
		} finally {
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	void theDemosPrintTheirSampleResults() throws Throwable {
		String pulseAndTemperature = printed(() -> MonitorProcessor.main(new String[0]));
		// Each output is also passed as the assertion message, so a failure shows everything the
		// demo printed.
		assertTrue(pulseAndTemperature.contains("arrow=1, subtitle=老年脉搏, validText=50～80"), pulseAndTemperature);
		assertTrue(pulseAndTemperature.contains("arrow=0, subtitle=老年脉搏, validText=35.8～37.5"), pulseAndTemperature);

		String score = printed(() -> MonitorIndexProcessor.main(new String[0]));
		assertTrue(score.contains("((rawScore-qaCount)/(qaCount*4))*100") && score.contains("result====1======>175"), score);

		String full = printed(() -> com.valrevio.interfaces.utils.Test.main(new String[0]));
		assertTrue(full.contains("arrow=0, subtitle=null, validText=8～40"), full);
	}
}
