/*
 * onCreate inflates this screen's layout first and then calls isExpired, discarding its false
 * result. The other helpers return constants whatever they receive, and clearCache has an empty
 * body, so none of these calls alters state.
 */
package junk1.oqfwtt8.xayfgksxxn49;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oewmmnlu3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqfwtt8_xayfgksxxn49_activity_oewmmnlu3);
        isExpired(); }
    public static boolean isValidToken(String token,float weight,int count) {
        return true; }
    public static boolean isExpired() {
        return false; }
    public static double readProgress() {
        return 0.6270599489708902; }
    public static double parseDuration(String text) {
        return 0.9279029898837906; }
    public static void clearCache() { }
}
