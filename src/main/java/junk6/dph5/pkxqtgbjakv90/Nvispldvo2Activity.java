/*
 * Activity that sets its layout and afterwards calls record with fixed arguments; record and
 * report do nothing, and lookupCode returns one constant.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nvispldvo2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_nvispldvo2);
        record(0.7324072430534012d, 0.016563475f, 7761525723954410640l);
    }



    public static int lookupCode(float value,String key){return (740785334);}

    /**
     * Returns immediately, so the value, scale and time are never stored.
     */
    public static void record(double value,float scale,long time){return ;}

    public static void report(float value,String tag){}
}
