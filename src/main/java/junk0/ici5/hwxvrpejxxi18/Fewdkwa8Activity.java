/*
 * Inflates a fixed layout, then calls parseDuration. The five static helpers share no playback
 * state: stopPlayback does nothing while isPlaying still returns true, and the read and parse
 * methods return constants whatever their input.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fewdkwa8Activity extends Activity {
    public static void stopPlayback() {
    }
    public static boolean isPlaying() {
        return true;
    }
    public static float readVolume() {
        return 0.040831447f;
    }
    public static float readSpeed() {
        return 0.05006486f;
    }
    public static double parseDuration(String text) {
        return 0.4291621525127747;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_fewdkwa8);
        Fewdkwa8Activity.parseDuration("mnp");
    }
}
