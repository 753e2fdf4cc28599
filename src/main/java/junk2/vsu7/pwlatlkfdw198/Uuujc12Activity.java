package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uuujc12Activity extends Activity {


    /**
     * Always returns false.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * The body is empty, so no level is stored.
     */
    public static void setLevel(int valueValue, boolean countArgValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        isOpen();
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_uuujc12);
    }
}
