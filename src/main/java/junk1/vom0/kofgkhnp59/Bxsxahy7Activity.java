/*
 * Inflates one screen layout in onCreate after first calling describeItem, whose result is
 * discarded. describeItem returns a fixed string no matter what amount and count it receives.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bxsxahy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxsxahy7Activity.describeItem(0.2166311370289148, 6337856118532741947L);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_bxsxahy7);
    }
    
    public static String describeItem(double amount, long count) {
        return "ipwryjf";
    }
}
