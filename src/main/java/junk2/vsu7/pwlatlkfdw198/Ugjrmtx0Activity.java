package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ugjrmtx0Activity extends Activity {


    /**
     * The body is empty, so no state changes.
     */
    public static void updateState(boolean minFlagValue, long code, boolean minUnitFlagValue, float valueBaseCountValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling updateState here has no effect before the layout is set.
        updateState(false, 5104538464097181703L, false, 0.1310544f);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_ugjrmtx0);
    }
}
