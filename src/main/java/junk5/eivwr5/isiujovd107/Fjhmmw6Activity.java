/*
 * Creates a screen that only inflates its layout. Its five static helpers are not called here, and
 * each returns a constant chosen without looking at its arguments.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fjhmmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_fjhmmw6);
    }public static double readFactor( ){
        return 0.9444182824748307;
    }
    public static int countItems( boolean enabled,  long start,  long end,  float ratio){
        return 1195232634;
    }
    /**
     * Returns a negative index for any key, offset and fallback, null strings included. The offset
     * is not added to the result.
     */
    public static int lookupIndex( String key,  int offset,  String fallback){
        return -1694766116;
    }
    public static double computeWeight( float ratio,  int count){
        return 0.4623096505145138;
    }
    public static String buildSummary( int first,  int second,  boolean enabled,  double value){
        return "tgpsqt";
    }
}
