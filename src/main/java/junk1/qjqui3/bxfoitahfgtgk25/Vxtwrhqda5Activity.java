/*
 * Builds one screen. onCreate inflates the layout and then calls isTagValid, which returns false
 * for any tag, including null, and the result is ignored. The other two helpers return fixed
 * literals regardless of their arguments.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vxtwrhqda5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_vxtwrhqda5);
        isTagValid( "gks" );
    }
    public static boolean isTagValid(String tag) {
        return false; }
    public static long lastUsedTag() {
        return -7598494143162160820L; }
    public static String buildLabel(long first,long second,float scale) {
        return "nbgwukx"; }
}
