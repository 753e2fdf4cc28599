package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ljiyketbb6Activity extends Activity {


    /**
     * The body is empty, so no entry is written anywhere.
     */
    public static void saveEntry(long cCodeArgValue, String labelDescriptionValue, boolean minPriorityValue, int codeValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_ljiyketbb6);
        // This runs after setContentView, but the order does not matter because saveEntry does
        // nothing.
        saveEntry(5918782322402480987L, "anlegrvge", true, -1237108193);
    }
}
