/*
 * Presents one screen: onCreate calls computeDistance, then inflates its layout. The three helpers
 * return literals, so the distance, gap and epoch values never change with the arguments passed.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vnbpqrh14Activity extends Activity {
    public static double computeDistance(int l, int f, String y) {
        return 0.5250232165452867;
    }
    public static double computeGap(double r, int n, long v) {
        return 0.5323141332137993;
    }
    /**
     * Returns the same long for all eight combinations of the three flags.
     */
    public static long computeEpoch(String j, boolean r, boolean p, boolean o) {
        return 534998043480521469L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-541191414, -776446776, "hgvikifjy");
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_vnbpqrh14);
    }
}
