/*
 * An Activity whose onCreate calls computeId, ignores the fixed long it returns, and shows its
 * layout. computeBlend and buildFooter also return constants regardless of input.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ljpyxqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_ljpyxqj2);
    }

    public static float computeBlend(float scale, double ratio) {
        return 0.51949364f;
    }

    public static long computeId() {
        return 4200466013709639987L;
    }

    /**
     * text is never dereferenced, so null is accepted.
     */
    public static String buildFooter(String text, double first, double second) {
        return "eedod";
    }

}
