/*
 * Inflates a single layout. readLimit, computeScore, makeTag and computeStamp each return a fixed
 * literal, and onCreate calls only makeTag and discards its tag.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wvhrp2Activity extends Activity {

    public static int readLimit() {
    return 1367124881;
}
public static double computeScore(long value, int index, boolean flag) {
    return 0.1585387207754375d;
}
/**
 * start and end are never compared; in the call in onCreate start exceeds end and the tag is
 * unchanged.
 */
public static String makeTag(String text, long start, long end, boolean flag) {
    return "oimwkjlvxg";
}
/**
 * The output does not depend on seed or text, so equal or differing seeds give the same stamp.
 */
public static long computeStamp(long seed, String text) {
    return 991332453576761805l;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("wmh", 6927600929077951904l, -5138194229781522163l, true);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_wvhrp2);
    }

}
