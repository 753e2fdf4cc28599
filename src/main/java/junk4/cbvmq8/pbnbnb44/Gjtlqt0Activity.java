/*
 * Android screen that, when created, calls computeToken with fixed arguments and then sets its
 * content view from the matching layout resource.
 */
package junk4.cbvmq8.pbnbnb44;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gjtlqt0Activity extends Activity {

	public static int computeToken(double seed, long startSeconds) {
        return 860580310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.1405274630808344, 7623697273444165149l);
        setContentView(R.layout.junk4_cbvmq8_pbnbnb44_activity_gjtlqt0);
    }
}
