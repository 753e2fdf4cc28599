/*
 * onCreate only restores base state and inflates this screen's layout. None of the static helpers
 * is called on that path. Each returns a fixed literal, or in the case of stopPlayback does
 * nothing, so lookupTrack gives one int for any title.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rnkotu4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_rnkotu4);
    }
    public static int joinArtists(String first,String second) {
        return 794588583; }
    public static int lookupTrack(String title) {
        return -511056671; }
    public static int seekPosition(int track,double position) {
        return -352188707; }
    public static void stopPlayback() { }
    public static float readVolume() {
        return 0.52511746f; }
}
