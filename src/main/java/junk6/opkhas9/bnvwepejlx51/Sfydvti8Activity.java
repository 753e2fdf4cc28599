/*
 * Inflates its layout, then calls playlistName and ignores the string. The other helpers either
 * return constants or, in the case of startPlayback, perform no action, and none of them keeps
 * state.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sfydvti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_sfydvti8);
		playlistName();
	}

	public static double trackRating(double base, String trackKey, int votes){
		return 0.15867425260961554;
	}

	/**
	 * Returns at once without any effect, whatever shuffle, key, source or position is passed.
	 */
	public static void startPlayback(boolean shuffle, String trackKey, String source, double position){}

	public static String playlistName(){
		return "ajhkxkej";
	}

	/**
	 * Gives the same title for every trackKey, null included.
	 */
	public static String trackTitle(String trackKey){
		return "exfcdisetc";
	}

}
