/*
 * Looks up a slot using a long argument that getSlot ignores, so it gets -455932244 every time,
 * then sets the layout. getBias likewise returns a constant.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xbposrg9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = getSlot(3725841882316630371L);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_xbposrg9);

    }

    public static float getBias(int key, float count) {
        return 0.691702F;
    }

    public static int getSlot(long timeout) {
        return -455932244;
    }

}
