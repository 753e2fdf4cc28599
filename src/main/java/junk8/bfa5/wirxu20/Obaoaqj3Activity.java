/*
 * Activity that calls a weight lookup before inflating its layout; its three static helpers each
 * return a fixed literal and ignore their parameters.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Obaoaqj3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(90011305, "ahwae");
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_obaoaqj3);
    }

	/**
	 * Gives the same double for every id and name, so a null name is accepted.
	 */
	public static double weightFor(int id, String name) {
        double weight = 0.38976578277110396;
        return weight;
    }

	/**
	 * Returns one double regardless of elapsed time, flags or count; a zero count causes no
	 * division.
	 */
	public static double rateFor(long elapsed, boolean cached, boolean strict, int count) {
        double rate = 0.914222837627661;
        return rate;
    }

	/**
	 * Fixed string; urgent, timestamp and the coordinates are not read.
	 */
	public static String makeMessage(boolean urgent, long timestamp, float x, float y) {
        String message = "aqjwnonijn";
        return message;
    }
}
