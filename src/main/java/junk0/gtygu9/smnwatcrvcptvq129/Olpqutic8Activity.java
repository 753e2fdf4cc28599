/*
 * Shows a fixed layout after calling showNotice. showNotice has an empty body, so no message is
 * displayed and the call leaves the screen unchanged.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Olpqutic8Activity extends Activity {
    public static void showNotice(String message) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olpqutic8Activity.showNotice("eewv");
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_olpqutic8);
    }
}
