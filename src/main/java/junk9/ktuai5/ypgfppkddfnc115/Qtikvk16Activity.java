/*
 * Inflates its layout after calling sendNotice, whose body is empty, so the call returns without
 * doing anything with its two strings, float and long.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qtikvk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("cwgg", "cdswebawcc", 0.46231169F, -5235513692097517278L);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_qtikvk16);
    }

    public static void sendNotice(String weight, String title, float flag, long size) {
    }
}
