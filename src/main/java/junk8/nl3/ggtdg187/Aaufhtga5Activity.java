/*
 * Activity that calls buildCode, dropping its fixed string result, and then inflates its layout.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aaufhtga5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1359058932,-6767926763176265278l,0.7076987809081832d);
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_aaufhtga5);
    }
    /**
     * count, stamp and ratio are not read; every call returns the same string.
     */
    public static String buildCode(int count, long stamp, double ratio) {
        return "drtcttj";
    }
}
