/*
 * An Android screen that calls getExpiry during onCreate and then sets its layout. getExpiry,
 * getRetryCount and getName each return a fixed value and never read their parameters, so the
 * strings and the negative int passed in change nothing.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kcramfime5Activity extends Activity {
    
    public static long getExpiry(String ratio, int priority, String id) {
        return -1615232741933824872L;
    }
    
    public static int getRetryCount(long alpha, int height, String theta, boolean level) {
        return -47926506;
    }
    
    public static String getName(long opacity) {
        return "iguiobgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("mierbhep", -1741348705, "rbjqbvx");
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_kcramfime5);
    }
}
