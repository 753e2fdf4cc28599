/*
 * Displays a single screen. onCreate restores the base Activity state, inflates this screen's
 * layout, then calls computeScore and drops its result. Each static helper either ignores its
 * arguments and returns a fixed literal, or has an empty body, so none of them reads or changes
 * shared state.
 */
package junk1.oqfwtt8.xayfgksxxn49;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ackfbf4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqfwtt8_xayfgksxxn49_activity_ackfbf4);
        // computeScore always returns true, so discarding its result here loses nothing.
        computeScore( 0.7486797006039445,"muglktdxbv",0.8434834603172316, 0.63637f ); }
    public static long readTimestamp(String chainName,double value, boolean flag, long stamp) {
        return 6898032993411507514L; }
    public static void clearState() { }
    public static String formatLabel(int count,double first,double second,String text) {
        return "ysetmivsm"; }
    public static boolean computeScore(double price,String squareUse,double zMap, float factor) {
        return true; }
    public static boolean isReady(boolean first,boolean second, double backTest) {
        return true; }
}
