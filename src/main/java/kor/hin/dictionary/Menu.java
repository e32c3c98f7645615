/*
 * Rows go into a static list through loadrecords, and main prints them in the order they were
 * added, after OtherRecords.check() has run.
 */
package kor.hin.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program: loads the word table from OtherRecords and prints every row.
 */
public class Menu {
	/** The rows sent to loadrecords, in the order they came. */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Keeps one row: the Korean headword in Hangul, its Latin spelling, a Devanagari word, and
	 * that word's Latin spelling, exactly as given.
	 */
	public static void loadrecords(String korean, String koreanLatin, String hindi, String hindiLatin) {
		records.add(new String[] { korean, koreanLatin, hindi, hindiLatin });
	}

	/**
	 * Loads the word table once and prints each row on a line of its own.
	 */
	public static void main(String[] args) {
		OtherRecords.check();
		for (String[] row : records) {
			// Each row prints as "headword (spelling) - word (spelling)", with indices 0 to 3 in
			// the same order as the loadrecords arguments.
			System.out.println(row[0] + " (" + row[1] + ") - " + row[2] + " (" + row[3] + ")");
		}
	}
}
