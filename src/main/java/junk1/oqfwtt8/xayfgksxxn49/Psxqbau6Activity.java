/*
 * onCreate calls applyFilter before inflating this screen's layout and discards the result.
 * applyFilter always returns true and pickDefault returns a fixed double; neither one reads its
 * arguments or any state.
 */
package junk1.oqfwtt8.xayfgksxxn49;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Psxqbau6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter( 0.42856753046477714,"sjdvcj"        ,"ioqph",  458490322); 
        setContentView(R.layout.junk1_oqfwtt8_xayfgksxxn49_activity_psxqbau6);
    }
    public static double pickDefault() {
        return 0.6123003774021283; }
    public static boolean applyFilter(double strength,String name,String mode,int level) {
        return true; }
}
