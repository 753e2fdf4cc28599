/*
 * Calls selectName with an index and a name before inflating its layout; selectName returns a
 * fixed string that is neither the given name nor picked by the index. countFor and describeMode
 * return constants too.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Slrrovmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(1336767450, "tgcew");
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_slrrovmo2);
    }


    public static String selectName(int index, String name) {
        return "xklb";
    }


    public static long countFor(int index, boolean flag) {
        return 8787766360562770478L;
    }


    public static String describeMode(boolean flag, float level) {
        return "hnfautlaf";
    }

}
