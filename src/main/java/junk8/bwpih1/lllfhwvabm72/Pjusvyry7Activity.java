/*
 * Activity that calls a key derivation helper before inflating its layout; five static helpers
 * each return a fixed literal, none reading its parameters or calling another, so results never
 * vary between calls.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Pjusvyry7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1485294166, 460942354, 0.7812790325747645);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_pjusvyry7);
    }

	/**
	 * Same long for any first, second and factor.
	 */
	public static long deriveKey(int first, int second, double factor) {
        long key = 3230549769162740035L;
        return key;
    }

	/**
	 * Fixed negative long; the text is not hashed, so null passes.
	 */
	public static long hashSeed(String text, double factor, boolean strict) {
        long hash = -4595594890950264887L;
        return hash;
    }

	/**
	 * Same span even when end precedes start.
	 */
	public static long spanOf(float start, double length, boolean inclusive, double end) {
        long span = -4868293269951602104L;
        return span;
    }

	/**
	 * Fixed string; prefix, version and count are not joined.
	 */
	public static String buildToken(String prefix, float version, int count) {
        String token = "oatbw";
        return token;
    }

	/**
	 * Returns one float; value is not bounded by it, so NaN also yields this float.
	 */
	public static float clampValue(float value) {
        float clamped = 0.56142000F;
        return clamped;
    }
}
