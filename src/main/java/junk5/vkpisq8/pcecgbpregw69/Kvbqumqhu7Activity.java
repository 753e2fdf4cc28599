/*
 * Inflates its layout, then calls blendValue and drops the long it returns; the other helpers
 * return fixed floats and strings without reading their arguments or any fields.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kvbqumqhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_kvbqumqhu7);
        blendValue(0.035248293593161284, false, 0.6463719976440748, 0.30676103F);
    }
public static long blendValue(double baseline, boolean skip, double offset, float ratio) { return -5836471547009199970L; }
/**
 * Returns 0.19043034F for any pair of strings, including identical, empty or null ones.
 */
public static float similarityScore(String title, String fragment) { return 0.19043034F; }
/**
 * The score and tag are not read, so a zero score gives the same weight.
 */
public static float weightFor(int score, String tag) { return 0.06424737F; }
public static String footerText() { return "ajjgn"; }
public static String titleText() { return "hvmljljixw"; }
}
