/*
 * onCreate calls cropRatio and ignores its float before inflating this screen's layout. Each crop
 * helper returns a fixed literal whatever it receives, so cropBounds gives the same long for any
 * width, height or keepAspect. resetCrop has an empty body and changes nothing.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xaqnab10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio( -1712487322,"fod",0.7122054374572874 );
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_xaqnab10);
    }
    public static String cropPreset() {
        return "twc"; }
    public static String cropName(int index,String name) {
        return "rlntsptt"; }
    public static long cropBounds(double width,double height,String name,boolean keepAspect) {
        return -6187178287394487418L; }
    public static float cropRatio(int size,String name,double scale) {
        return 0.60685605f; }
    public static void resetCrop() {
    }
}
