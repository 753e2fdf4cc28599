/*
 * Shows one fixed layout and then calls clampRatio, which returns 0.9088454F for any input, for
 * example for the 0.46531206F passed below. capacityCount returns a constant.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qljiuwpc7Activity extends Activity {

    public static int capacityCount() {
        return 5663308;
    }

    public static float clampRatio(float ratio) {
        return 0.9088454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_qljiuwpc7);
        clampRatio(0.46531206F);
    }

}
