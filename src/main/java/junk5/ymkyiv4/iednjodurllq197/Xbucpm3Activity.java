/*
 * Shows a fixed layout on creation after calling fetchIndexLong, which returns a constant that is
 * discarded. applyZoom has an empty body and is not called here.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xbucpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndexLong();
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_xbucpm3);
    }
    public static long fetchIndexLong() { return 2239755636364967180L; }
    public static void applyZoom(float flag, double id, float sum) {}
}
