/*
 * Calls computeCount once after the base setup and then inflates its layout. computeCount yields
 * 963034077 for any id, label, flag and ratio.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xlrgkwx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-7569641340873117022l,"qkbvx",true,0.48339242f);


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_xlrgkwx1);
    }
    public static int computeCount( long id,  String label,  boolean enabled,  float ratio){
        return 963034077;
    }


}
