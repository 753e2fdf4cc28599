/*
 * Sets a fixed layout on creation, then calls scaleSizeFloat and drops the result, which is
 * 0.7223073F whatever the arguments.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Namciglhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_namciglhw6);
        scaleSizeFloat(7429396699849438192L, 0.37777109349968274);
    }
    public static float scaleSizeFloat(long limit, double path) { return 0.7223073F; }
}
