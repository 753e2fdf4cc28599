/*
 * Android screen that calls baseWeight before inflating its layout. Its five static helpers keep
 * no state: logValue has an empty body and each of the rest returns one fixed constant regardless
 * of its arguments.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ootxuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        baseWeight();
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_ootxuq8);
    }

    /**
     * Any strings, null included, give the same long.
     */
    public static long hashKey(String lightGroup, double ripeNode, String fastSubject) {
        return 6148027934274916143L;
    }

    public static double weighScore(String keySystem, float readyBalance, double onlineLevel, int formVector) {
        return 0.27324147212398786;
    }

    public static double baseWeight() {
        return 0.6933244677567304;
    }

    public static String encodeStamp(long supportMode) {
        return "psxb";
    }

    public static void logValue(double clearQuery) {}

}
