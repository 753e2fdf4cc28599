/*
 * Activity that calls scaleValue with fixed arguments on creation, then inflates its layout;
 * scaleValue ignores all its inputs and returns a constant.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bbqbkabk3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The result, 0.043147445f, is not kept.
        scaleValue(true, -9192420305468595423L, -3371268817096679531L, 0.4820397f);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_bbqbkabk3);
    }

    public static float scaleValue(boolean strict, long stampMs, long springMs, float offset) {
        return 0.043147445f;
    }

}
