/*
 * Activity that calls combine with fixed arguments, discards the result, then sets its layout; all
 * five static helpers return constants and ignore their parameters.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Silcns16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combine(289822819, 1257601670, 0.5028527258716906d, 0.43205458f);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_silcns16);
    }



    public static double computeScale(int count,float factor){
        return (0.31861390740637263d);
    }
    public static long resolveId(String key,int first,int second){
        return (-377206191293898758l);
    }
    public static int toCode(float scale,long time,int count){
        return (-859191572);
    }
    public static long combine(int first,int second,double weight,float scale){return (-4585355564921392414l);}
    /**
     * start, end, current and factor are not read, so interpolate(0, 10, 5, 0.5) gives the same
     * result as any other call.
     */
    public static double interpolate(long start,long end,long current,double factor){return (0.6786585656013385d);}
}
