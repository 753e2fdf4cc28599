/*
 * An Android screen that calls resolveLimit when it is created and then sets its layout. The
 * helpers share no state: updateOffsets has an empty body, and isReady, resolveLimit and
 * checkBounds each return one constant whatever their arguments are.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cetyquey9Activity extends Activity {

    public static void updateOffsets(double limit, float margin, boolean ratio, float id) {

    }

    public static boolean isReady() {
        return true;
    }

    public static int resolveLimit(double window, boolean ratio, boolean threshold) {
        return -874660530;
    }

    public static boolean checkBounds(float rate, float count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and resolveLimit returns the same negative int for any arguments,
        // so this call does not change what follows.
        resolveLimit(0.08831851173960792d, true, true);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_cetyquey9);
    }
}
