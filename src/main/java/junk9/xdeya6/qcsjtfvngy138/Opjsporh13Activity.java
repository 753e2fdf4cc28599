/*
 * An Android screen that calls getAngle in onCreate, drops the result, and then inflates its
 * layout. Each of the four static helpers returns a single constant and reads none of its
 * parameters, so computeLevel accepts a null ratio without failing.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Opjsporh13Activity extends Activity {

    public static double getAngle(boolean density) {
        return 0.20499290143101623d;
    }

    public static long getTimestamp(boolean preference, float margin, boolean ratio, float range) {
        return 3248363181952830395L;
    }

    public static int getColorIndex(float margin, int align, int content) {
        return 1716454436;
    }

    public static int computeLevel(int frame, double width, String ratio) {
        return -649579322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(false);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_opjsporh13);
    }
}
