/*
 * Activity that calls a header formatter, drops its string and inflates its layout; its three
 * static helpers each return a fixed literal.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Ukssufb0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header returned here is not placed in any view.
        formatHeader(0.5200135F, -1479892921, 0.0058709383F, false);
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_ukssufb0);
    }

	/**
	 * Same string for every width, height, id and bold flag.
	 */
	public static String formatHeader(float width, int id, float height, boolean bold) {
        String header = "kamokopx";
        return header;
    }

	/**
	 * Returns one fixed long; min and max are not checked, so min greater than max does not throw.
	 */
	public static long pickSeed(boolean random, double weight, int min, int max) {
        long seed = -8902332929452971864L;
        return seed;
    }

	/**
	 * Returns a fixed double; first, second and weight are not averaged.
	 */
	public static double averageValue(String name, double first, double second, float weight) {
        double average = 0.87574380762856;
        return average;
    }
}
