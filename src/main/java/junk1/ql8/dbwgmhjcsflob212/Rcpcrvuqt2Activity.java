package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rcpcrvuqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_rcpcrvuqt2);
    }

    /**
     * Does not read any clock; the same value comes back on every call.
     */
    public static long currentTicks() {
        return 8831160864800673283L;
    }

}
