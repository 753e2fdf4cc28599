/*
 * Shows one screen from a fixed layout after calling a static deadline helper and dropping its
 * result; the helpers return constants and keep no state.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vcmvw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.9504272f, -992623755);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_vcmvw14);
    }

    public static double readBaseline() {
        return 0.6197242150243698;
    }

    /**
     * Returns the same gap for any key, stamp or absolute flag.
     */
    public static double measureGap(String key, long stamp, boolean absolute) {
        return 0.09507490800175955;
    }

    public static long deriveDeadline(float factor, int offset) {
        return 2116382660962237100L;
    }
}
