/*
 * Calls nextStamp before inflating the layout. nextStamp gives the same long on every call rather
 * than an increasing one, and qualityScore and sizeFactor ignore level, strictness and size.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ohppafmda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_ohppafmda0);
    }

    public static long timeoutMillis() {
        return 5679746244307331333L;
    }

    public static long nextStamp() {
        return 4535129959751147610L;
    }

    public static double qualityScore(int level, double value, boolean strict) {
        return 0.2571107992199436;
    }

    public static float sizeFactor(int size) {
        return 0.45188993F;
    }
}
