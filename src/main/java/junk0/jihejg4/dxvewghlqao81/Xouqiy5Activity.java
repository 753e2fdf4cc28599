/*
 * Calls nextToken with fixed arguments, then shows a fixed layout on creation. The helpers ignore
 * their parameters: measureSpan and nextToken return constants, and applyPadding does nothing.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xouqiy5Activity extends Activity {
    public static float measureSpan(long seed, double scale, String depth, int height) {
        return 0.14410913f;
    }

    public static void applyPadding(int width, float scale, String level, float padding) {
    }

    /**
     * The token is identical on every call, so it cannot tell one call from another.
     */
    public static long nextToken(double seed, long scale, float height, boolean threshold) {
    return 2920061412041967558L;
}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        nextToken(0.9835632516475373, 4975405544006519760L, 0.3219344f, false);

        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_xouqiy5);
    }

}
