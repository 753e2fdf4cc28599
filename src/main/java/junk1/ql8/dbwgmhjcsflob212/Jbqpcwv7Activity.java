package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jbqpcwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_jbqpcwv7);
        // Runs after the layout is set; isValidEntry always returns false and reads no state, so
        // the order has no effect.
        isValidEntry(-40643889, -802877019195429237L, "oadx");
    }

    public static boolean isValidEntry(int index, long stamp, String name) {
        return false;
    }
    public static double measureLevel(int index, String name) {
        return 0.11505578738879296;
    }

}
