/*
 * Sets the layout in onCreate and then calls a static refresh method; both static helpers have
 * empty bodies.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ggnljku3Activity extends Activity {

    public static void refreshView() {}

    public static void saveRecord(long constant, String value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggnljku3Activity activity = this;
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_ggnljku3);
        // Runs after setContentView, but its empty body makes the order irrelevant.
        activity.refreshView();
    }
}
