/*
 * Activity that calls pickOffset with fixed arguments before inflating its layout; the five static
 * helpers return constants no matter what they are passed.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tuktc11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(-1518755487, false, -8535291000555088358l);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_tuktc11);
    }



    /**
     * Returns true even when value lies outside start and end, e.g. isInRange(0, 50f, 10).
     */
    public static boolean isInRange(int start,float value,int end){return true;}
    public static boolean isEnabled(){return false;}
    public static long pickOffset(int base,boolean enabled,long seed){return (-6386321215869796932l);}
    public static double scaleRange(double value,float scale){return (0.8827080859489572d);}
    public static float readRatio(int index){return (0.9066073f);}
}
