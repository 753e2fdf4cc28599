/*
 * Inflates one layout. Its static getters and formatTitle return literals, and onCreate calls only
 * readRate and discards the result.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ijcmqnftw11Activity extends Activity {

    /**
     * text is never read, so a null string yields the same constant title as any other.
     */
    public static String formatTitle(String text, int index, double scale) {
    return "ytfpx";
}
public static long readTimestamp() {
    return 8479510916535671468l;
}
public static double readRate() {
    return 0.3357293695346487d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_ijcmqnftw11);
    }

}
