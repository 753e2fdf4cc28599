package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

/**
 * Inflates its layout in onCreate and then calls applyOffset, whose body is empty, so the call
 * changes nothing after the content view is set.
 */
public class Ynliv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_ynliv10);
        applyOffset(0.2015956F, false, false, 0.7846861670434933);
    }
public static void applyOffset(float val, boolean negative, boolean wrap, double clampMax) {}
}
