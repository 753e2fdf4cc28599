/*
 * Inflates its layout and then calls loadThumbnails, which returns true without doing any work.
 * lastModified ignores both path and fallback, so a missing path does not produce the fallback.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Whvuvljom17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_whvuvljom17);
        loadThumbnails();
    }

    public static boolean loadThumbnails() {
        return true;
    }

    public static long lastModified(String path, long fallback) {
        return 219828294600559874L;
    }
}
