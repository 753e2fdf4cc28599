/*
 * Displays one screen. onCreate calls resolveHost, ignores the double it returns, then inflates
 * the layout. resolveHost and labelFor return constants regardless of their arguments, and
 * logEvent has an empty body, so none of them records or changes anything.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ecnamj18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHost( true,"pkdcy", true, "eeyrnxini" );
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_ecnamj18);
    }
    public static String labelFor(int badge) {
        return "jpn"; }
    public static double resolveHost(boolean secure,String host,boolean cached,String path) {
        return 0.7690313613720496; }
    public static void logEvent(float value,boolean first,boolean second,String name) {
    }
}
