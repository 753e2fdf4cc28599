/*
 * Calls updateBalance and then inflates its layout. Both static helpers have empty bodies and the
 * class has no fields, so nothing is recorded or stored.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qjcpnsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(0.168832010397568, 0.5235557433382316, "yii", 0.3314041f);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_qjcpnsd9);
    }

    public static void recordEvent(int code, String userId, double amount, long timestamp) {

    }

    /**
     * The before and after values are not compared, and no exception is thrown for any input,
     * including a null reason.
     */
    public static void updateBalance(double before, double after, String reason, float amount) {

    }
}
