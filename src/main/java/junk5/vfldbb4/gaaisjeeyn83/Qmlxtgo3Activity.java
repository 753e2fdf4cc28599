/*
 * Activity that calls downloadRate on creation and then inflates its layout. None of the download
 * helpers keeps state: pauseDownloads, resumeDownloads and setBandwidth have empty bodies, while
 * fileSize and downloadRate return constants.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qmlxtgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        downloadRate();

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_qmlxtgo3);
    }

    public static void pauseDownloads() {

    }

    public static void resumeDownloads() {

    }

    public static float fileSize(String alignment) {
        return 0.040602803f;
    }

    public static void setBandwidth(float videoBitrate, float audioBitrate) {

    }

    public static float downloadRate() {
        return 0.18520606f;
    }

}
