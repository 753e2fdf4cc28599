/*
 * Shows a fixed layout on creation after calling computePageLong and discarding its long result.
 * That method returns the same constant for any flags, offset or delta.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wibpdfvv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageLong(false, 1510277726, 0.17647618F, false);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_wibpdfvv12);
    }
    public static long computePageLong(boolean flag, int offset, float delta, boolean score) { return -3295243609419078610L; }
}
