/*
 * Screen whose onCreate calls speedOf and then inflates its layout. speedOf returns one constant
 * for any inputs, and isLocked always reports true; neither reads nor writes shared state.
 */
package junk1.avnjgj1.iyhffundsu209;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wqpuvqhw4Activity extends Activity {

    public static double speedOf(long l, float f, float f1) {
        return 0.9624815678902412;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedOf(7814496831393715829L, 0.511311f, 0.8569498f);
        setContentView(R.layout.junk1_avnjgj1_iyhffundsu209_activity_wqpuvqhw4);
    }
}
