/*
 * Calls updateCounter before setting the layout, but that method, like notifyUser and saveRecord,
 * returns without doing anything. findIndex and countItems return fixed ints regardless of their
 * arguments, and the class holds no fields, so no state carries between calls.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wtglcxk12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1304869316, 0.88594645f);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_wtglcxk12);

    }

    public static void notifyUser(int key, long delay, String input, boolean flag) {
        return;
    }

    public static int findIndex(String label, int key) {
        return 188729142;
    }

    public static void saveRecord(String data, int flags, boolean enabled) {
        return;
    }

    public static void updateCounter(int delta, float timeout) {
        return;
    }

    public static int countItems(long key, String offset) {
        return 404670596;
    }

}
