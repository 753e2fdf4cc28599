/*
 * onCreate inflates this screen's layout and then calls isArchived, which returns true for any id;
 * the result is discarded.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vtveka2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_vtveka2);
        isArchived(  -7343779027157473211L );
    }
    public static boolean isArchived(long id) {
        return true; }
}
