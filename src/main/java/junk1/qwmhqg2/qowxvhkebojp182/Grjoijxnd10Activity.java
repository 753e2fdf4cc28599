package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Grjoijxnd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_grjoijxnd10);
    }

    /**
     * The flag is not read; the returned long is the same negative constant every time.
     */
    public static long pickDelay(boolean flag) {
        return -6676637729260944909L;
    }

}
