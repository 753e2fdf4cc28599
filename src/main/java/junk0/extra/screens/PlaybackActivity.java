/*
 * A screen that resets playback on creation and then sets its layout; resetPlayback and setVolume
 * have empty bodies, while describeTrack and defaultTitle return fixed strings.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlayback(0.5604211309815552, 0.8255579483097607, 0.5528094F, -3785384629041784961L);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_qsgbhfde1);
    }

    /**
     * Returns the same string for every position, duration, title and rating.
     */
    public static String describeTrack(float position, float duration, String title, double rating) {
        return "feutmf";
    }

    public static String defaultTitle() {
        return "evkfeob";
    }

    public static void resetPlayback(double position, double speed, float volume, long trackId) {
        // nop
    }

    public static void setVolume(long trackId, double level, int channel) {
        // nop
    }
}
