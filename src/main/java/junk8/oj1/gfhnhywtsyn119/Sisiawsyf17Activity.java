/*
 * Displays one fixed layout and then calls markerLevel. All four helpers return constants, so
 * windowSize gives the same negative long whatever width and height are, and isOpen is false for
 * any index.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sisiawsyf17Activity extends Activity {

    public static long windowSize(double width, boolean enabled, double height) {
        return -8122293463662989951L;
    }

    public static boolean isOpen(int index, float ratio, int count) {
        return false;
    }

    public static float markerLevel(int index, double weight, long timestamp, String label) {
        return 0.51121175F;
    }

    public static float labelWeight(String label) {
        return 0.25149673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_sisiawsyf17);
        // m is always 0.51121175F, regardless of the index, weight, timestamp and label literals.
        float m = markerLevel(2087872463, 0.4341403299674773, -1746435362142146783L, "vyowrgu");
    }

}
