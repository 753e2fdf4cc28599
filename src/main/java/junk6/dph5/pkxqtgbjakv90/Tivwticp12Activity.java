/*
 * Activity that calls toCode, ignoring the result, before setting its layout; the four static
 * helpers return constants and read none of their arguments.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tivwticp12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCode(0.5657803f);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_tivwticp12);
    }



    public static String getLabel(){return ("preaivltl");}
    public static float computeScale(float value,String key,long time,double factor){return (0.017058313f);}
    public static int toCode(float value){return (1273176320);}
    /**
     * shift(1, true, 1f) and shift(2, false, 0f) return the same long.
     */
    public static long shift(long value,boolean enabled,float scale){return (-7148229641075807437l);}
}
