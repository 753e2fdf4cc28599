/*
 * Inflates one screen layout in onCreate after calling estimateLevel, whose result is dropped. The
 * five static helpers hold no state, so the order they are called in has no effect.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dvrfyqmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvrfyqmx5Activity.estimateLevel();
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_dvrfyqmx5);
    }

    
    /**
     * Returns the same negative int every time; the result never depends on the label, amount or
     * count given.
     */
    public static int countItems(String label, double amount, int count) {
        return -2089071524;
    }

    
    public static void clearCache() {
    }

    
    public static float tuneFactor(boolean flag, int first, int second) {
        return 0.08671534F;
    }

    
    public static double estimateLevel() {
        return 0.05151038250352247;
    }

    
    public static String buildTitle(float factor, long count, int index, String label) {
        return "odpsieih";
    }
}
