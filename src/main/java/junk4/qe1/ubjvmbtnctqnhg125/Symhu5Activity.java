/*
 * Activity that calls prepareData and then shows its layout. prepareData does nothing and
 * scoreText returns a constant whatever text it gets, so no data is prepared or scored.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Symhu5Activity extends Activity {

    
    /**
     * Returns a fixed score; text is not read, so a null or empty string gives the same result.
     */
    public static float scoreText(String text, float weight) {
            
        return 0.8388266f;
    }
    public static void prepareData() {
             }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Symhu5Activity.prepareData();
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_symhu5);
    }

}
