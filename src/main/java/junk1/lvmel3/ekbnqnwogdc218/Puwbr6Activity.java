/*
 * onCreate calls mix and ignores the float it returns, then inflates the layout. deadline and mix
 * both produce fixed literals for any input.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Puwbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.92918044f, 2292485703836117909l);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_puwbr6);
    }

    public static long deadline(int invert, float value) {
        return 1622423105497511925l;
    }

    public static float mix(float value, long limit) { return 0.35406852f; }

}
