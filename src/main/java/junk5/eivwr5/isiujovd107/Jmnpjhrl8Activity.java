/*
 * Calls setLimit and then inflates its layout. setLimit, clearBuffer and adjustLevel have empty
 * bodies, so no limit or level is kept anywhere. readTimestamp returns one fixed negative long,
 * and checkRange reports false for any range.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jmnpjhrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(0.53397876f);

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_jmnpjhrl8);
    }public static long readTimestamp( ){
        return -3931904144451750040l;
    }
    public static void setLimit( float limit){
    }
    public static boolean checkRange( long start,  long end,  double value,  float ratio){
        return false;
    }
    public static void clearBuffer( ){
    }
    public static void adjustLevel( float level){
    }
}
