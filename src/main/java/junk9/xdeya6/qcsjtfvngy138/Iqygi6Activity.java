/*
 * One Android screen: onCreate calls getOpacity, drops the float it returns, and then sets its
 * layout.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iqygi6Activity extends Activity {

    /**
     * Returns the same float whatever depth and margin are.
     */
    public static float getOpacity(long depth, boolean margin) {
        return 0.2463066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-6354394930986091653L, false);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_iqygi6);
    }
}
