/*
 * Shows one screen: onCreate calls computeTicket, then inflates the layout. Each helper returns a
 * literal, so computeSlot, computeTicket and computeWeight each give one fixed value for any
 * input.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qlfoqxbjb13Activity extends Activity {
    public static int computeSlot(float v, String a, boolean q) {
        return -98474323;
    }
    public static long computeTicket(long t, String a) {
        return -7555269742032073947L;
    }
    public static double computeWeight(String g, long g2) {
        return 0.9998461616625106;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(-4757869256463399502L, "lkori");
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_qlfoqxbjb13);
    }
}
