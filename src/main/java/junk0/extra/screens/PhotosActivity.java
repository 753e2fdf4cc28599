/*
 * A screen that counts photos on creation, drops the count, then sets its layout; all four static
 * helpers return fixed values.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PhotosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPhotos(-3764085260092118905L, "niqmbjr", 5284982457348656436L);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_bguaucog7);
    }

    /**
     * The fixed -1707187812 comes back for any album, filter or start time.
     */
    public static int countPhotos(long albumId, String filter, long since) {
        return -1707187812;
    }

    public static float readZoomLevel() {
        return 0.15804327F;
    }

    public static int pickPageSize(boolean landscape, float density) {
        return -275327819;
    }

    public static String buildCaption(long photoId, long timestamp) {
        return "ukijr";
    }
}
