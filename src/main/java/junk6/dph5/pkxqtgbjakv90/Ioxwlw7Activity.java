/*
 * Activity that calls resolveCode with a fixed id and strict set to false before inflating its
 * layout; of the four static helpers, update does nothing and each of the other three returns a
 * constant.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ioxwlw7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode((8572879968811148156l), false);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_ioxwlw7);
    }



    public static int resolveCode(long id,boolean strict){
        return (-1354655246);
    }
    /**
     * Empty body: the flags and value are accepted and discarded.
     */
    public static void update(boolean first,boolean second,float value){
    }
    public static float compare(String first,String second){
        return (0.7221009f);
    }
    public static float getDefaultScale(){
        return (0.048779488f);
    }
}
