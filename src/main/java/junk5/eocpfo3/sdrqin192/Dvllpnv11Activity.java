/*
 * Activity that calls getRatio, discarding the constant it returns, and then inflates its layout;
 * no state is kept between the two steps.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dvllpnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_dvllpnv11);
    }

    public static double getRatio() {
        return 0.49250094726947335;
    }
}
