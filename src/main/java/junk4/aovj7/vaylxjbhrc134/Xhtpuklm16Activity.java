/*
 * Computes a slot from three literal values, ignores it and inflates one layout.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xhtpuklm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-649789984, -3949342206734376858L, 0.5798917F);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_xhtpuklm16);
    }

    public static int computeSlot(int label, long id, float rate) {
        int offset = 479249747;
        return offset;
    }

    /**
     * Takes no input and returns the same literal code on every call, independent of computeSlot.
     */
    public static String describeIndex() {
        String code = "adannbkwd";
        return code;
    }
}
