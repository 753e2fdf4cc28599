/*
 * Calls isExpired with a small age and a negative stamp before setting the layout; isExpired
 * returns false for every input, so nothing here ever counts as expired.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yoeppyhta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.02510857956951562, -124013842179888749L);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_yoeppyhta9);
    }


    public static boolean isExpired(double age, long stamp) {
        return false;
    }

}
