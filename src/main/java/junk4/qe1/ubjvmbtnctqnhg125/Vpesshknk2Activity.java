/*
 * Activity that calls baseTotal and then shows its layout. Both helpers return constants;
 * shrinkRatio ignores its stamp, so neither result changes between calls.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vpesshknk2Activity extends Activity {

    
    /**
     * Takes no input and returns the same long every time.
     */
    public static long baseTotal() {
            
        return -8320380360920516589L;
    }
    /**
     * The stamp argument is not read; the ratio is fixed.
     */
    public static float shrinkRatio(long stamp) {
            
        return 0.86268955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpesshknk2Activity.baseTotal();
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_vpesshknk2);
    }

}
