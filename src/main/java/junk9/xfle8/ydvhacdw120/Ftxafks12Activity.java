/*
 * An Android screen that calls refreshView in onCreate and then inflates its layout. refreshView
 * has an empty body, so no view is refreshed. getProgress, getOffsetTime, isHidden and getMode
 * each return one constant and read none of their arguments.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ftxafks12Activity extends Activity {
    
    public static double getProgress() {
        return 0.8425839037857964d;
    }
    
    public static long getOffsetTime(String threshold, long gain, double ratio, int dynamic) {
        return 1832919893934364444L;
    }
    
    /**
     * Returns true for any region, peso or radius.
     */
    public static boolean isHidden(long region, boolean peso, boolean radius) {
        return true;
    }
    
    /**
     * The result is a fixed negative int that does not depend on stable or depth.
     */
    public static int getMode(float stable, float depth) {
        return -1073347456;
    }
    
    public static void refreshView(long status, double margin, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(-2787130740890243828L, 0.7648377357170253d, 0.5293202077622655d);
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_ftxafks12);
    }
}
