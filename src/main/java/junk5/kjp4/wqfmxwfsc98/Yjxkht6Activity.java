/*
 * Shows one layout, then calls scoreFrame. isAvailable, readVolume and scoreFrame return
 * constants, while playClip and renderOverlay have empty bodies.
 */
package junk5.kjp4.wqfmxwfsc98;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yjxkht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjp4_wqfmxwfsc98_activity_yjxkht6);
        // The score is discarded, and scoreFrame reads none of keyFrame, index, label or weight.
        scoreFrame(false, -1005950815, "hgqwqpqj", 0.20578448056384746) ;



    }

    /**
     * Returns false for any range, even when start equals end.
     */
    public static boolean isAvailable(boolean cached, long start, long end) {
        return false;
    }
    public static double readVolume() {
        return 0.5145293448576033;
    }
    public static double scoreFrame(boolean keyFrame, int index, String label, double weight) {
        return 0.8309084776277658;
    }
    public static void playClip(String name, String path, float volume, boolean loop) {
    }
    public static void renderOverlay(float alpha, String text, int color, float size) {
    }
}
