/*
 * Captures standard output while Menu.main runs, splits it into lines, and checks the row count,
 * the first and last rows, two unique rows, and four consecutive rows sharing one headword.
 */
package kor.hin.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MenuTest {
	@Test
	public void mainPrintsEveryRowOfTheTableInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restoring stdout in finally still happens if main throws.
			System.setOut(stdout);
		}
		// \R matches any line break, and split drops the trailing empty string, so the list size
		// equals the number of printed rows.
		List<String> lines = Arrays.asList(out.toString(StandardCharsets.UTF_8).split("\\R"));

		assertEquals(1343, lines.size());
		assertEquals("2 번 (2 beon) - दुगना (dugnaa)", lines.get(0));
		assertEquals("희망 (hyimang) - आशा (aasaa)", lines.get(1342));
		assertEquals(1, lines.stream().filter(l -> l.equals("영향을 미치지 (yeonghyang'eul miciji) - असर करना (asr krnaa)")).count());
		assertEquals(1, lines.stream().filter(l -> l.equals("외국의'~의 (oegug'yi''~yi) - अनोखा (anookhaa)")).count());
		int first = lines.indexOf("시간 (sigan) - घंटे (ghmte)");
		assertEquals(Arrays.asList("시간 (sigan) - घंटे (ghmte)", "시간 (sigan) - अवधि (avdhi)",
				"시간 (sigan) - अवस्था (avsthaa)", "시간 (sigan) - काल (kaal)"), lines.subList(first, first + 4));
	}
}
