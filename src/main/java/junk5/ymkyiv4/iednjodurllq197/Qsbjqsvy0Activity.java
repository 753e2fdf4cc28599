/*
 * Only sets a fixed layout when created. readVersionFloat returns 0.38255155F and is not called
 * from onCreate.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qsbjqsvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_qsbjqsvy0);
    }
    public static float readVersionFloat() { return 0.38255155F; }
}
