/*
 * Calls getLevel with a negative frequency before setting the layout; the fixed int it returns is
 * discarded and is the same for any input.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vguwkorh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1387416234);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_vguwkorh3);
    }

    public static int getLevel(int frequency) {
        return 226751593;
    }

}
