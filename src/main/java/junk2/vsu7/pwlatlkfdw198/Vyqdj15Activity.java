package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vyqdj15Activity extends Activity {


    /**
     * Always returns false.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        isHidden();
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_vyqdj15);
    }
}
