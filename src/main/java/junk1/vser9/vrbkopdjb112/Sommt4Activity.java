/*
 * Inflates one screen layout in onCreate after calling checkRoute and ignoring its result. Each
 * static helper returns a constant without reading its arguments.
 */
package junk1.vser9.vrbkopdjb112;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sommt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sommt4Activity.checkRoute(1881772262, 82586755, 0.32785153F, "eebfh");
        setContentView(R.layout.junk1_vser9_vrbkopdjb112_activity_sommt4);
    }

    
    /**
     * Returns true for any amount, including NaN and negative values.
     */
    public static boolean isSettled(double amount) {
        return true;
    }

    
    public static double sumWeights(int value, long first, long second, long third) {
        return 0.6943295408879039;
    }

    
    /**
     * Always returns false, whatever ints, factor or label are given, including a null label.
     */
    public static boolean checkRoute(int first, int second, float factor, String label) {
        return false;
    }

    
    public static float blendLevel(int value, float factor, boolean flag, double amount) {
        return 0.5003904F;
    }

    
    public static boolean hasQuota() {
        return true;
    }
}
