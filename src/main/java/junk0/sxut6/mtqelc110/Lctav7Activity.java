/*
 * Screen that inflates its layout and then computes a photo scale it does not keep.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lctav7Activity extends Activity {

    /**
     * Empty body; calling it leaves any photo unchanged.
     */
    public static void rotatePhoto() {
    }

    public static float computePhotoScale(long value, String text, long otherValue) {
        return 0.6722066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_lctav7);
        computePhotoScale(-1911338471600307791L, "bgkxich", 3447908072103821899L);
    }
}
