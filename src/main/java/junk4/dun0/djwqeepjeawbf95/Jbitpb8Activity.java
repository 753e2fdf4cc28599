/*
 * An activity that calls computeCapacity, ignores the negative constant it returns and then sets
 * its layout. The other two helpers ignore their arguments.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jbitpb8Activity extends Activity {

    public static double ratioOf(final int index,final int p1) {
        return 0.9812201603624972d;
    }

    /**
     * Returns at once without using the argument, so a null value does not throw.
     */
    public static void logMessage(final String limit) {
        return ;
    }

    public static int computeCapacity() {
        return -1143636176;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCapacity();
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_jbitpb8);
    }

}
