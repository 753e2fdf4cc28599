/*
 * Creates a screen that only inflates its layout. Its static helpers are not called here:
 * refreshView and drawFrame do nothing, while computeHash, sampleIndex and isSelected each return
 * a constant for any arguments.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Orcafop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_orcafop0);
    }public static void refreshView( float ratio,  boolean animate){
    }
    public static long computeHash( long value,  int seed,  float ratio){
        return 6968116938749902223l;
    }
    /**
     * The result is negative for every count, zero included, and does not depend on seed or ratio.
     */
    public static int sampleIndex( boolean enabled,  long seed,  float ratio,  int count){
        return -1351870749;
    }
    public static void drawFrame( float ratio,  int frame){
    }
    public static boolean isSelected( boolean enabled,  long id,  int index){
        return false;
    }
}
