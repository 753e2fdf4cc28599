package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eyiwjvu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readOpacity takes no input and always returns 0.3394637; the value is dropped here.
        readOpacity();

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_eyiwjvu15);
    }

    public static void drawFrame(double size, int seed, boolean rate) {
    }
    public static float readOpacity() {
        return 0.3394637f;
    }
    /**
     * Returns one fixed double no matter what strings or flags are passed.
     */
    public static double computeRatio(boolean width, String depth, boolean volume, String count) {
        return 0.14917267300743364d;
    }
    public static void playSound(String level, double opacity, int height) {
    }

}
