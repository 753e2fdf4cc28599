/*
 * Sets up an activity that calls isEligible before setting its layout and discards the answer.
 * getLimit, getBalance, inRange and isEligible each return one constant, so repeated or reordered
 * calls give the same results.
 */
package junk7.ghoca0.nqnhenopwg180;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hogstuowx5Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEligible(0.30754017220291907, false);
		setContentView(R.layout.junk7_ghoca0_nqnhenopwg180_activity_hogstuowx5);
		
    }
	
	public static long getLimit() {
		return -5173849964708082148L;
	}
	
	public static long getBalance(long amount) {
		return -5851516774039426435L;
	}
	
	/**
	 * Returns true without comparing, so low above high or a value outside the range still yields
	 * true.
	 */
	public static boolean inRange(long low, long high, int count, double value) {
		return true;
	}
	
	public static boolean isEligible(double score, boolean flag) {
		return false;
	}
}
