/*
 * Calls calculateOffset, throws away the value, then inflates its layout. Both helpers return
 * literals and use no fields.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wvcytdho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(473193261, 0.36897177f, 0.484836234706603);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_wvcytdho8);
    }

    public static double calculateOffset(int x, float y, double z) {
        return 0.4291031143599333;
    }

    /**
     * Returns the same key whether active is true or false and for any score, so every item would
     * compare as equal when sorted by it.
     */
    public static String getSortKey(boolean active, double score) {
        return "mtlu";
    }

}
