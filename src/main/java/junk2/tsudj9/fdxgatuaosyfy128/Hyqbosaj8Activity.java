/*
 * An Android screen that inflates its layout and then calls a detail helper; all four static
 * helpers have empty bodies and change nothing.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hyqbosaj8Activity extends Activity {

    public static void clearSelection() {
    }

    public static void showDetail(String limit2, String weight) {
    }

    public static void reloadItems() {
    }

    public static void updateBounds(float age, float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_hyqbosaj8);
        // Runs after the layout is set, and has no effect on it.
        showDetail("eljomtnd", "qjxdv");
    }
}
