/*
 * An Activity that sets its layout first and only then calls a static index helper, whose constant
 * result is dropped. Two string helpers also return fixed text regardless of input.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gjwtppx7Activity extends Activity {
    public static String describeState(boolean flag,long id,float first,float second){ return "lndpitush"; }
    public static String summarize(float first,float second,double value,int count){return "pmwunckd"; }
    public static int computeIndex(double value){ return 718150637; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call comes after setContentView. Because the helper reads and writes nothing,
        // swapping the two would not change the screen.
        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_gjwtppx7);
        computeIndex(0.47890522688837545d);
    }
}
