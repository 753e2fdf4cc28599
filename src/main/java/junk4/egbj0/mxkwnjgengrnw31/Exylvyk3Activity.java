/*
 * Displays its layout on creation after a discarded call to computeCodeInt.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Exylvyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exylvyk3Activity.computeCodeInt("fjxyfyu", "myi", 0.5100517f);
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_exylvyk3);
    }

    /**
     * Ignores first, second and weight, so null strings are accepted because neither is
     * dereferenced.
     */
    public static int computeCodeInt(String first, String second, float weight) {
        return 126295984;
    }

}
