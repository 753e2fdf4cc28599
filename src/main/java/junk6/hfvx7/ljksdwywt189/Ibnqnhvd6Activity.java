/*
 * Sets a fixed layout in onCreate, then calls runQuery with a literal key and number; runQuery's
 * body is empty.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ibnqnhvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_ibnqnhvd6);
        runQuery("tcit", -880459972);
    }

    public static void runQuery(String key, int flag) {
    }
}
