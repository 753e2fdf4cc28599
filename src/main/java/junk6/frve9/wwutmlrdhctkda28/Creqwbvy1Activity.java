/*
 * Activity that asks nextId for an id before showing its layout; both static helpers return the
 * same constant on every call and keep no counter.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Creqwbvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_creqwbvy1);
    }

    public static long nextId() {
        return -3496630478257380166L;
    }

    /**
     * None of the inputs are read.
     */
    public static long computeDeadline(int count, boolean ready, double weight, double amount) {
        return 5726736521332866278L;
    }
}
