/*
 * Displays one screen. onCreate calls computeWeight before inflating the layout and drops its
 * result. Both static helpers return fixed literals without reading their parameters, so they hold
 * no state and give identical results on every call.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hiawqto9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight( 0.5550304f,-1802540085, 0.1755445f,5194170523506455046L);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_hiawqto9);
    }
    public static double computeWeight(float base,int count,float factor,long timestamp) {
        return 0.18656875141788132; }
    public static long readDelay(float factor) {
        return 5562787916295755757L; }
}
