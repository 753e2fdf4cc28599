/*
 * Sets up one screen. onCreate calls routeCost and drops its result before inflating the layout.
 * routeCost returns one float for any flags or distance, and routeLabel returns one string for any
 * index.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Waucps8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost( false,-6195468981061898033L,false );
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_waucps8);
    }
    public static float routeCost(boolean avoidTolls,long distance,boolean avoidHighways) {
        return 0.8703541f; }
    public static String routeLabel(int index) {
        return "ubnnf"; }
}
