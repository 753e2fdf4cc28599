/*
 * Shows one fixed layout and then calls pressure. warmUp has an empty body, and durationMs returns
 * a negative constant.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bfyrfdofx13Activity extends Activity {

    public static void warmUp() {
    }

    public static long durationMs() {
        return -3160741061818472866L;
    }

    public static float pressure(int alpha, long endTime, int sessionId) {
        return 0.12843257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_bfyrfdofx13);
        // Runs after setContentView. pressure ignores alpha, endTime and sessionId, and its result
        // is discarded.
        pressure(604873126, 1652866730251524821L, -542340877);
    }

}
