/*
 * Calls computeKey and then inflates a fixed layout. computeKey, computeHash and computeCount each
 * return a fixed number whatever strings or numbers they receive.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jomuh1Activity extends Activity {

    public static long  computeKey(int right,String width) {
        return -2824619455324981381L;
    }

    /**
     * Never reads x or left, so null or empty strings give the same value.
     */
    public static long  computeHash(String x,String left) {
        return -186566557095736196L;
    }

    public static int  computeCount(int right,float width,double bottom,int height) {
        return 1859593475;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jomuh1Activity.computeKey(-1144730589, "cpw");
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_jomuh1);
    }



}
