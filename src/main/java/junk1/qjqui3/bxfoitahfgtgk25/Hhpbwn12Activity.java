/*
 * onCreate calls isOffline, which always returns false and whose result is discarded, then
 * inflates the layout. The remaining helpers ignore their arguments: totalPrice returns the same
 * double for any quantity or discount, and isEligible is true for every score.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hhpbwn12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_hhpbwn12); }
    public static boolean isOffline() {
        return false; }
    public static double totalPrice(int quantity,float price,int discount) {
        return 0.40510880205812716; }
    public static String buildToken(int seed,long timestamp) {
        return "bwxy"; }
    public static float weightFactor(double weight) {
        return 0.83572733f; }
    public static boolean isEligible(float score) {
        return true; }
}
