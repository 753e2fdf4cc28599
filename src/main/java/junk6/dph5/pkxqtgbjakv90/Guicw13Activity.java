/*
 * Activity that calls computeOffset before inflating its layout and drops the returned value; the
 * five static helpers return fixed constants independent of their arguments.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Guicw13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset ignores base, factor and scale, so this call leaves no state behind.
        computeOffset(-45078887, 0.020633781436309118d, 0.26806974f);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_guicw13);
    }



    public static int resolveIndex(boolean enabled,String key,boolean strict){
        return (-428871367);
    }
    public static float getAlpha(){
        return (0.92680174f);
    }
    /**
     * Reports true for any value, count, scale or inclusive flag.
     */
    public static boolean isWithin(double value,int count,float scale,boolean inclusive){
        return true;
    }
    public static double computeOffset(int base,double factor,float scale){
        return (0.6983522810384599d);
    }
    public static String formatPair(int first,int second){
        return ("oqc");
    }
}
