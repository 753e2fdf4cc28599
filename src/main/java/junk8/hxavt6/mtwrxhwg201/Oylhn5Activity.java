/*
 * Inflates its layout and then calls describeLevel, which returns one fixed string for any ratio.
 * matchesSession and isSaturated are always false and groupBatch returns a constant, so no state
 * is kept.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oylhn5Activity extends Activity {
    public static boolean matchesSession() {
        return false;
    }

    public static int groupBatch(String text, int index, long stamp, long otherStamp) {
        return 1609389011;
    }

    public static boolean isSaturated() {
        return false;
    }

    public static String describeLevel(float ratio) {
        return "ljk";
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_oylhn5);
        describeLevel(0.027208269f);
    }
}
