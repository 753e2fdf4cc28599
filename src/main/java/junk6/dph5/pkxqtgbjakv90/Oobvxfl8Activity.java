/*
 * Activity that calls validate with fixed arguments before inflating its layout; each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oobvxfl8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate(false, 925618925, true, "cxnrbotcwj");
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_oobvxfl8);
    }



    public static int toCode(boolean enabled){return (1970923541);}
    /**
     * Returns false for every combination, including a null key.
     */
    public static boolean validate(boolean enabled,int code,boolean strict,String key){return false;}
    public static long shift(long value){return (3930193251661308488l);}
    public static long resolveId(float scale,boolean enabled,String key,boolean strict){return (-6287514837759791925l);}
}
