/*
 * Sets up a screen by calling computeScore after the base setup and then inflating its layout.
 * computeScore returns one fixed double for any input, null label included.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bleej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.50407535f,0.7667316832251081,"oeolfk",1620769897);


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_bleej2);
    }
    public static double computeScore( float weight,  double factor,  String label,  int seed){
        return 0.3256190161068526;
    }


}
