/*
 * Activity that calls summaryText and then inflates its layout; each static helper returns a
 * constant without touching any state.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sfmqkxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned string is not stored; the call reads no view, so it can run before
        // setContentView.
        summaryText();
        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_sfmqkxb5);
    }

    public static float scaleFactor(float value) {
        return 0.800571f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean hasQuota(float factor, int value, long timeoutMs) {
        return true;
    }

    public static String summaryText() {
        return "gxh";
    }

}
