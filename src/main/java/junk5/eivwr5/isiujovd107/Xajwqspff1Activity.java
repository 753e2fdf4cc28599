/*
 * Inflates its layout after the base setup and does nothing else. Its one static helper,
 * applyFilter, has an empty body and is not called here.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xajwqspff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_xajwqspff1);
        
    }public static void applyFilter( float first,  double value,  float second){
    }
}
