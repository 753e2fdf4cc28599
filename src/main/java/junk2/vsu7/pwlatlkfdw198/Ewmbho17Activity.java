package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ewmbho17Activity extends Activity {


    /**
     * Always returns true and takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before the layout is set.
        isEnabled();
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_ewmbho17);
    }
}
