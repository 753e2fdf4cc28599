/*
 * Shows a fixed layout, then calls applyConfig, whose body is empty, so the version, key, value
 * and weight it receives are not kept. verifyFlag and isReady report true for any input.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pphyjqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_pphyjqh1);
        applyConfig(-2045006369, "ftxnebjiq", "nmtjsxtmam", 0.25365686F);
    }

    public static void applyConfig(int version, String key, String value, float weight) {
    }

    public static boolean verifyFlag(boolean flag) {
        return true;
    }

    /**
     * progress is not range-checked, so negative values or values above one still yield true.
     */
    public static boolean isReady(boolean loaded, float progress) {
        return true;
    }
}
