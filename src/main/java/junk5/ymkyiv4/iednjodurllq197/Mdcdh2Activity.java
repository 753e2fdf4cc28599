/*
 * Sets a fixed layout on creation, then calls buildTokenString and discards the string it returns.
 * Each static method ignores its arguments and returns a constant, so no result depends on input.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mdcdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_mdcdh2);
        buildTokenString("awsd");
    }
    public static int fetchLimitInt() { return 1272417588; }
    public static String buildTokenString(String stamp) { return "svwiyaemq"; }
    public static double estimateLabelDouble(String key) { return 0.8072401829519738; }
    public static double estimateRatioDouble(long rate) { return 0.47384595655473083; }
}
