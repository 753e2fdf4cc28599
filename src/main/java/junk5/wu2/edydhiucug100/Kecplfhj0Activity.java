/*
 * An activity with five static helpers, none of which reads its parameters or any field. Each one
 * either returns a fixed literal or does nothing. onCreate builds three locals, passes them to
 * formatLabel and then inflates its layout.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kecplfhj0Activity extends Activity {
    public static void consumeTimestamp(long amount) {
    }

    /**
     * Always gives the same literal string. Different views, label or amount values, a null label
     * included, do not change it.
     */
    public static String formatLabel(long views, String label, double amount) {
        return "min";
    }

    public static long readCounter(boolean active, int rating) {
        return 2534341827582623790L;
    }

    public static void writeRecord(int owner, int type, String data) {
    }

    public static float scaleValue(String label, int type) {
        return (float) 0.50387317;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double amount = 0.39181826885935644;
            String label = "sryiguwyy";
            long views = 2341497069165949799L;

            formatLabel(views,label,amount);
        }
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_kecplfhj0);
    }
}
