/*
 * Calls startPlayback, whose body is empty, then inflates its layout. stopPlayback is empty too,
 * so no playback state exists to start or stop; speedFor, indexOfItem and playbackRate return
 * constants regardless of arguments.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Phsvsmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback();
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_phsvsmb2);
    }

    public static float speedFor(String mode, boolean fast) {
        return 0.09096497F;
    }

    public static void stopPlayback() {
    }

    public static int indexOfItem(String name, long id) {
        return 1940135776;
    }

    public static double playbackRate() {
        return 0.12789954723115238;
    }

    public static void startPlayback() {
    }
}
