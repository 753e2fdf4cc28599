/*
 * Activity that inflates its layout and then calls prepare, whose body is empty; the two caption
 * helpers return fixed strings whatever they are passed.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pfaybx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_pfaybx7);
        prepare();
    }

    public static String buildCaption(float scale, String text, int count, float ratio) {
        return "ffmytc";
    }

    public static void prepare() {
    }

    /**
     * Every count maps to the same label.
     */
    public static String labelFor(int count) {
        return "mdbcv";
    }
}
