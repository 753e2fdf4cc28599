/*
 * Shows a fixed layout on creation after calling mixSeedLong and discarding its result. The three
 * static methods return constants. For instance, compareTermsInt returns the same negative int for
 * any two strings, null included, because its body never reads them.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nhvvunqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedLong(0.6519733073933467, 0.11659094498620104, true);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_nhvvunqg11);
    }
    public static int compareTermsInt(String rate, String weight) { return -1409322415; }
    public static double hashTermDouble(String key) { return 0.8777655051544265; }
    public static long mixSeedLong(double delta, double input, boolean key) { return 704650823321535792L; }
}
