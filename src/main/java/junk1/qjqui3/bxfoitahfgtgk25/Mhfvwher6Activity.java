/*
 * Builds one screen. onCreate calls toggleUnits, whose body is empty, and then inflates the
 * layout. Every other helper ignores its parameters and returns a fixed literal, so isStormy is
 * always false and windSpeed gives the same float for any timestamp. The class has no fields, so
 * nothing persists between calls.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mhfvwher6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleUnits( false );
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_mhfvwher6);
    }
    public static boolean isStormy(float speed,int level,boolean flag,long timestamp) {
        return false; }
    public static int sumPrecipitation(float first,long timestamp,float second,float third) {
        return -1024820846; }
    public static void toggleUnits(boolean metric) { }
    public static float pressureLevel(int altitude,boolean flag) {
        return 0.7502184f; }
    public static float windSpeed(long timestamp) {
        return 0.5961381f; }
}
