/*
 * Activity that sets its layout and then calls getLabel, discarding the result; every static
 * helper returns a constant and ignores its parameters.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dffdp3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_dffdp3);
        getLabel(-3009724991423707131l, 0.98047036f);
    }



    /**
     * Always yields the same literal label, so id and weight never change the output.
     */
    public static String getLabel(long id,float weight){
        return ("erlv");
    }
    public static int lookupCode(boolean flag,String key,long id,String value){
        return (129561027);
    }
    public static float blend(double first,double second,float weight,boolean clamp){
        return (0.684032f);
    }
}
