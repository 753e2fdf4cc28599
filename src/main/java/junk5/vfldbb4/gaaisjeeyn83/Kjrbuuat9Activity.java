/*
 * Activity that calls bookmarkCount on creation and then inflates its layout. The five bookmark
 * helpers hold no list of bookmarks; each returns a constant, so bookmarkCount gives 1588493719
 * for any benchmarkScore and bookmarkLimit is negative.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kjrbuuat9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The result is not stored.
        bookmarkCount(1274956211);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_kjrbuuat9);
    }

    public static int bookmarkCount(int benchmarkScore) {
        return 1588493719;
    }

    public static int bookmarkPage(long start, double locale, long end, int value) {
        return 615652504;
    }

    public static String bookmarkTitle() {
        return "ejgfnr";
    }

    public static String bookmarkNote(long offset, long bitrateKbps, int reps) {
        return "vxkd";
    }

    public static int bookmarkLimit() {
        return -632386123;
    }

}
