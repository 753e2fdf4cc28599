/*
 * Calls computeId with fixed arguments after the base setup and then inflates its layout.
 * computeId returns one fixed long for any inputs and keeps no state.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hpabcxw4Activity extends Activity {
    public static long computeId( int first,  int second,  float ratio){
               return 5353689296454460622l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(-462092710,1988085788,0.53215384f);

        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_hpabcxw4);
    }
}
