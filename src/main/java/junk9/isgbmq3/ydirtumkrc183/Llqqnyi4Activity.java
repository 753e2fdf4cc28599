/*
 * An Activity that sets its layout first and then calls sumTicks, the reverse of the order used by
 * the other screens here. Its five static helpers each return a fixed value or have an empty body.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Llqqnyi4Activity extends Activity {

	/**
	 * The two longs are never added, so no overflow can occur; the result is one fixed negative
	 * long.
	 */
	public static long sumTicks(float f, long j, long j2) {
		return -2652679327813373857L;
	}

	/**
	 * Returns the same short string for any value or i.
	 */
	public static String pickLabel(String value, int i) {
		return "rxj";
	}

	/**
	 * Returns one fixed string; j and d have no effect on it.
	 */
	public static String formatText(String value, long j, double d) {
		return "vnpnkyegj";
	}

	/**
	 * Reports false every time.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logMessage(String value, boolean z, String str) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_llqqnyi4);
		Llqqnyi4Activity.sumTicks(0.9704401F, -3465449926748315946L, 8786679872947604311L);
    }

}
