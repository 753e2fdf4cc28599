/*
 * onCreate calls nextFireDelay and discards the float it returns, then inflates this screen's
 * layout. The other helpers ignore every argument: scheduleWeight, channelName and rescheduleRate
 * return fixed literals, and snoozeMinutes has an empty body. So no call schedules or stores
 * anything, and the order of calls does not matter.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vxxgcn0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextFireDelay(1575325122,-6148042757280990002L,0.2918286974632608);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_vxxgcn0);
    }
    public static float scheduleWeight(boolean repeating,String name,float weight,long timestamp) {
        return 0.6211355f; }
    public static void snoozeMinutes(int minutes) {
    }
    public static String channelName(boolean silent,double priority) {
        return "cqbsgvav"; }
    public static float nextFireDelay(int count,long timestamp,double factor) {
        return 0.93543124f; }
    public static double rescheduleRate(String name,long interval) {
        return 0.19686494867159843; }
}
