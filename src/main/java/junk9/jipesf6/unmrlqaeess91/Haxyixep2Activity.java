/*
 * An Activity that calls indexFor in onCreate and then inflates its layout. Its five static
 * helpers either have an empty body or return a fixed value.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Haxyixep2Activity extends Activity {

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void recordNote(double d, String str, String str2) {
	}

	/**
	 * Returns a fixed float whatever d, z and str are.
	 */
	public static float gaugeValue(double d, boolean z, String str) {
		return 0.853655F;
	}

	/**
	 * Returns one fixed int, so the index never depends on its arguments.
	 */
	public static int indexFor(String value, int i, boolean z, String str) {
		return 2005683039;
	}

	/**
	 * Returns the same float for any input.
	 */
	public static float readGauge(long j, String str, boolean z) {
		return 0.7247011F;
	}

	/**
	 * Returns one fixed short string.
	 */
	public static String tagName(String value, double d) {
		return "vksi";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int result is not stored, so this call does nothing that affects the layout set
		// next.
		Haxyixep2Activity.indexFor("mtmb", -1146060408, false, "ygary");
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_haxyixep2);
    }

}
