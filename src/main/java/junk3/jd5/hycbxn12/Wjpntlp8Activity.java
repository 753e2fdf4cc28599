/*
 * Creates the screen from a fixed layout after calling getBound, whose int result the caller does
 * not use. Each helper returns a single literal, so getLevel, getCount and getTimestamp give the
 * same value on every call.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjpntlp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBound();
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_wjpntlp8);
    }
    /**
     * The three factors and the text are never read, and the result stays 1414044622.
     */
    public static int getLevel(float firstFactor, float secondFactor, float thirdFactor, String text) {
        return 1414044622;
    }
    public static int getCount(String text, int count, float factor) {
        return 478766092;
    }
    public static long getTimestamp() {
        return -8052943654101406575L;
    }
    public static int getBound() {
        return -1747347771;
    }
}
