/*
 * Activity that calls getCode, ignoring the constant it returns, then inflates its layout;
 * getTimestamp likewise returns a fixed long and no state is shared.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ttvgtf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_ttvgtf13);
    }

    public static int getCode() {
        return -50518131;
    }

    public static long getTimestamp() {
        return -440748582492105255L;
    }
}
