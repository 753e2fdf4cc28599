/*
 * onCreate calls refreshTotals, whose body is empty, before inflating its layout; updateQuantity
 * is also empty and is not called here.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ulhdavodw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTotals(1304505530);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_ulhdavodw13);
    }

    public static void refreshTotals(int count) {
    }

    /**
     * Neither quantity nor commit is stored or applied.
     */
    public static void updateQuantity(int quantity, boolean commit) {
    }
}
