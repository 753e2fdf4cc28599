/*
 * Activity that calls taskPriority with fixed arguments when created, then inflates its layout;
 * taskPriority returns 1802986710 whatever key, tempoBpm or percent it gets.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mlygpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        taskPriority(4062018272253885504L, 134917720, 0.9861100068678733);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_mlygpr2);
    }

    public static int taskPriority(long key, int tempoBpm, double percent) {
        return 1802986710;
    }

}
