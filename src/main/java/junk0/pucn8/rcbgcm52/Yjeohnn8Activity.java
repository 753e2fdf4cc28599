/*
 * Activity that inflates its layout and then calls buildCaption, ignoring the returned string.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yjeohnn8Activity extends Activity {

    /**
     * Returns false for any width.
     */
    public static boolean isPending(int width) {
        boolean value;
        value = false;
        return value;
    }

    /**
     * Returns "rxnxperi" whatever total and electric hold.
     */
    public static String buildCaption(int total, double electric) {
        String result;
        result = "rxnxperi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_yjeohnn8);
        buildCaption(1380497978, 0.9511193632412939);
    }
}
