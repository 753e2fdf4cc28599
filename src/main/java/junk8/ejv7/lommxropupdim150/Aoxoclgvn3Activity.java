/*
 * Shows one screen from a fixed layout after calling an empty static update method; the other
 * static helpers hold no storage and return literals.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aoxoclgvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDeadline(287568701159297826L, 0.7992926f);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_aoxoclgvn3);
    }

    public static void storeEntry(String key, String value) {
    }

    public static String readLocale() {
        return "albsrqbl";
    }

    /**
     * Reports false for every key, including one just passed to storeEntry, because storeEntry
     * keeps nothing.
     */
    public static boolean hasEntry(String key) {
        return false;
    }

    public static void updateDeadline(long deadline, float factor) {
    }

    public static long computeExpiry(double start, double span, float factor, long base) {
        return -1530560562395057751L;
    }
}
