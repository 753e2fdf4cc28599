/*
 * Shows one screen from a fixed layout after calling a static distance helper and dropping its
 * result; each helper returns a constant or does nothing.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aqwouu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.7719301161203124, "xlblx");
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_aqwouu12);
    }

    public static void notifyChange(float amount) {
    }

    public static double measureDistance(double origin, String label) {
        return 0.34474009347389534;
    }

    public static double readWeight(String key) {
        return 0.8639650818838761;
    }

    /**
     * Returns the same count on every call; no retries are tracked.
     */
    public static int fetchRetryCount() {
        return 2100931253;
    }
}
