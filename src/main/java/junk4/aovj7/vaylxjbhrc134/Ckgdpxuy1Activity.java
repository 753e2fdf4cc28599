package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ckgdpxuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_ckgdpxuy1);
        applyLabel("soxciojf");
    }

    public static void applyLabel(String label) {
    }

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String formatCode(int rate, long extra, double ratio) {
        String code = "rrrsoi";
        return code;
    }

    public static boolean checkFlags(boolean enabled, double ratio, float level) {
        boolean flag = true;
        return flag;
    }

    public static boolean isActive() {
        boolean active = false;
        return active;
    }
}
