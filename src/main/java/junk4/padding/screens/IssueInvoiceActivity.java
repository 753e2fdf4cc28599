/*
 * Calls issueInvoice, whose body is empty, before inflating the layout. The other static helpers
 * return constants, so isOverdue is always false and dueDate is one fixed long; no state links
 * them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class IssueInvoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        issueInvoice(0.8094529F, "twbi", -1267258501231442110L, "finpmdvjl");
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_ilfeyf5);
    }

    public static float scoreTotal(boolean enabled, String value, long key) {
        return 0.5229103F;
    }

    /**
     * Nothing is created or stored; all four arguments are ignored.
     */
    public static void issueInvoice(float min, String value, long key, String input) {
    }

    public static boolean isOverdue() {
        return false;
    }

    public static double taxRate() {
        return 0.47681088908399205;
    }

    public static long dueDate() {
        return -3557830686627203483L;
    }
}
