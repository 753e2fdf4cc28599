/*
 * Inflates its layout and only then calls speedOf. That call reads no view state, so it does not
 * depend on the content view existing. The other helpers likewise return fixed values and ignore
 * their arguments.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dmmkdi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_dmmkdi13);
        speedOf("mbflyq", false, 0.834749267573582d);
    }
    /**
     * Returns -8979905515743347982 for any value; nothing is mixed.
     */
    public static long mixSeed(long value) {
        return -8979905515743347982l;
    }
    public static float weightOf(boolean mode, String text, String flag) {
        return 0.39373142f;
    }
    public static String nameFor(float rate, boolean valid) {
        return "ubj";
    }
    /**
     * Gives 0.7106613f regardless of seed, size or depth.
     */
    public static float speedOf(String seed, boolean size, double depth) {
        return 0.7106613f;
    }
    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
}
