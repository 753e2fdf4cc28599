/*
 * Shows a fixed layout on creation after calling clearState, whose body is empty, so nothing is
 * reset. showHint is also empty, and readPriorityFloat returns a constant.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pvtivg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_pvtivg8);
    }
    public static void showHint(String amount) {}
    public static void clearState() {}
    public static float readPriorityFloat() { return 0.56279325F; }
}
