/*
 * Activity that calls countMatches and then inflates its layout; countMatches does not scan the
 * text and returns a fixed negative count, and getTimeout returns a constant.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rpanrqxes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hjw", -1137751425, 0.78809357F);
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_rpanrqxes5);
    }

    public static long getTimeout() {
        return 1703877270919093734L;
    }

    public static int countMatches(String text, int count, float scale) {
        return -1413154566;
    }
}
