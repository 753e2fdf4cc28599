/*
 * An Activity that hands literal event data to an empty recording method during creation, then
 * shows its layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ykwtafxd10Activity extends Activity {
    /**
     * Returns a fixed margin regardless of count and flag.
     */
    public static double readMargin(int count,boolean flag){ return 0.7087086141324763d; }
    /**
     * Empty body, so none of the four arguments is stored and the call leaves no trace.
     */
    public static void recordEvent(boolean flag,int code,String label,long time){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true,1446232454,"srutn",-3489770408770723359L);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_ykwtafxd10);
    }
}
