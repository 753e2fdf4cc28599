/*
 * An Android screen that sets its layout first and only then calls isExpanded, dropping its false
 * result. notifyUpdate has an empty body.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uanyx2Activity extends Activity {

    public static void notifyUpdate(String label, double width, long content, long dimension) {

    }

    public static boolean isExpanded(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_uanyx2);
        // Running this after setContentView changes nothing, because isExpanded touches no views
        // and returns false for any ratio.
        isExpanded(0.81975335f);
    }
}
