/*
 * Activity that calls computeOffset, ignoring what it returns, then sets its layout;
 * computeWeight, computeOffset and combine each return a constant regardless of input.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jmpert6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, 0.8147268f);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_jmpert6);
    }



    public static double computeWeight(boolean enabled,float scale){
        return (0.3764210729146886);
    }
    public static double computeOffset(boolean enabled,float scale){
        return (0.482584828791218);
    }
    /**
     * Neither string is read, so a null first or second still yields the same literal.
     */
    public static String combine(String first,String second,double weight){
        return ("exwaoq");
    }
}
