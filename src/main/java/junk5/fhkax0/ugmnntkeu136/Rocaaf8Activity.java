/*
 * Displays one layout. selectLimit is called first and its result is dropped, and all three
 * helpers return constants regardless of input.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rocaaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLimit(-1022346430 , true) ;
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_rocaaf8);



    }

    public static float calcMargin(boolean compact, int width, int height) {
        return 0.48701727f;
    }
    /**
     * Returns -792491365 whatever requested and strict are, so the limit never depends on the
     * request.
     */
    public static int selectLimit(int requested, boolean strict) {
        return -792491365;
    }
    public static boolean isDirty() {
        return false;
    }
}
