/*
 * Displays its layout on creation after a discarded call to totalCountInt; each of the four static
 * helpers returns one constant and ignores any arguments.
 */
package junk4.fkao5.cewxawwvc86;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mamhiqlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mamhiqlb0Activity.totalCountInt();
        setContentView(R.layout.junk4_fkao5_cewxawwvc86_activity_mamhiqlb0);
    }

    public static float sampleLevelFloat(long stamp) {
        return 0.18272752f;
    }

    public static int totalCountInt() {
        return 753020588;
    }

    public static long markStampLong(double ratio) {
        return 6570766951817036125L;
    }

    /**
     * Returns false for every limit and weight, including zero or negative limits.
     */
    public static boolean checkLimitBoolean(int limit, float weight) {
        return false;
    }
}
