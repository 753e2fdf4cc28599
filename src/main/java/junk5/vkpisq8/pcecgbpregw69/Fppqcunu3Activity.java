/*
 * Inflates its layout in onCreate and then calls defaultCode, whose constant result of -41067789
 * is dropped, so the call has no visible effect.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fppqcunu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_fppqcunu3);
        defaultCode();
    }
public static int defaultCode() { return -41067789; }
}
