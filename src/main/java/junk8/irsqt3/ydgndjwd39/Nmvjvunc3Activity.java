/*
 * Calls pickLabel before inflating its layout. formatRank, pickLabel and computeSpread each return
 * one fixed value whatever they receive, so the screen depends only on its layout resource.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nmvjvunc3Activity extends Activity {
   public static String formatRank(float ratio) {
        return "ivq";
    }


    public static String pickLabel(int index) {
        return "scnlsxuol";
    }

    public static double computeSpread(float ratio, float otherRatio, float extraRatio) {
        return 0.9283509045524809;
    }




    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickLabel(2093884080);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_nmvjvunc3);
    }
}
