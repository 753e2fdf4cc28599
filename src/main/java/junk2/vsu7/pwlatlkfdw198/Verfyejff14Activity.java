package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Verfyejff14Activity extends Activity {


    /**
     * The body is empty, so no offset is applied.
     */
    public static void applyOffset(boolean pTypeValue, float mIdIntegerValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing before the layout is set.
        applyOffset(true, 0.37418252f);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_verfyejff14);
    }
}
