/*
 * Calls getCaption with literal values, keeps nothing from it, and then sets the layout; each of
 * the five static helpers returns one constant.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qfeem6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.73268634f,0.12149982402375592d,0.63432664f,1695020257692259483L);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_qfeem6);
	}
	public static long getBase(long interval, int range, int temp){
		return 2627205507279307582L;
	}
	/**
	 * A null input string is accepted, since the method never reads it.
	 */
	public static double getFactor(double multiplier, String input, long scale, boolean threshold){
		return 0.5661954569209553d;
	}
	public static int getIndex(double param){
		return 1222479513;
	}
	/**
	 * None of the four parameters affects the returned string.
	 */
	public static String getCaption(float output, double level, float alpha, long interval){
		return "vtthybtb";
	}
	public static float getAlpha(boolean threshold){
		return 0.89080995f;
	}
}
