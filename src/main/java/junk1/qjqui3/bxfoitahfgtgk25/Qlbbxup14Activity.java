/*
 * Displays one screen. onCreate calls isMuted, which returns false for any channel, and ignores
 * that result before inflating the layout. The other helpers also return fixed literals whatever
 * they receive, so isTargetAllowed is false for every input and no helper depends on another.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qlbbxup14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(1951665358);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_qlbbxup14);
    }
    public static long scoreChannel(float weight,boolean flag,long channelId,double factor) {
        return -8548812572027278870L; }
    public static double renderTarget(int width,float scale,int height,String name) {
        return 0.6560989277119059; }
    public static boolean isTargetAllowed(double value,String name,int level) {
        return false; }
    public static boolean isMuted(int channel) {
        return false; }
}
