/*
 * Inflates one screen layout in onCreate after calling formatTag and dropping the string it
 * returns. The other static helpers also return constants and read none of their arguments.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rgcfppn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgcfppn1Activity.formatTag(-575315755, "wwmhxluq", 0.054812968F, 1218780977356174536L);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_rgcfppn1);
    }

    
    public static String formatTag(int value, String label, float factor, long count) {
        return "lrxrnelttj";
    }

    
    public static float convertUnit(double amount) {
        return 0.94013107F;
    }

    
    /**
     * Does not slice text by start and end; it returns a fixed string even when text is null or
     * the range is out of order.
     */
    public static String wrapText(String text, int start, int end) {
        return "aupotbr";
    }
    
    public static long deriveToken(long seed, String label, float factor) {
        return 2445873528744862911L;
    }
    
    
    public static float readThreshold() {
        return 0.4237178F;
    }
}
