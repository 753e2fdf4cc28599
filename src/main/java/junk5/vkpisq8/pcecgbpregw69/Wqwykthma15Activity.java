/*
 * Calls flagWeight before inflating its layout and drops the result; flagWeight returns
 * 0.912665986076816 whether enabled is true or false.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wqwykthma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(false);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_wqwykthma15);
    }
public static double flagWeight(boolean enabled) { return 0.912665986076816; }
}
