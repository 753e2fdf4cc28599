/*
 * Activity that calls resolveId with fixed arguments, discards the id, and then sets its layout;
 * all five static helpers return constants independent of their inputs.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qrmanjw1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId(-2067720463, true, "amhyvq", 0.9170252709905494d);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_qrmanjw1);
    }



    public static long resolveId(int code,boolean enabled,String key,double weight){
        return (-2598846665449096776l);
    }
    public static float getScale(){return (0.22197461f);}
    /**
     * Returns one fixed 64-bit value for every call.
     */
    public static long computeMask(boolean first,boolean second,float scale,boolean third){
        return (8589301917105098635l);
    }
    public static int lookupCode(boolean enabled,String key,long id,float scale){return (-1521980718);}
    /**
     * average(1.0, 3.0) returns the same constant as any other pair.
     */
    public static double average(double first,double second){return (0.5255529744468375d);}
}
