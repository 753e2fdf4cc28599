/*
 * Displays one fixed layout on creation after calling summaryText, which returns the same string
 * for any weight or scale. priorityLevel likewise returns a fixed negative int.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yxodmxlt0Activity extends Activity {

    public static int priorityLevel(boolean isActive, String magnitude, boolean flag, long fadeTime) {
        return -927587404;
    }

    public static String summaryText(double weight, String scale) {
        return "iyjkmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and is not shown in the layout.
        summaryText(0.39021021374685627, "bja");
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_yxodmxlt0);
    }

}
