/*
 * Shows its own layout when created after calling runSync; runSync and clearBuffer have empty
 * bodies and the other helpers return constants, so no state is shared or changed.
 */
package junk8.ab6.rkypyd175;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fldptvkpi5Activity extends Activity
{
    public static int countRetries()
    {
        return -260091475;
    }

    public static void runSync(boolean enabled, int count, double ratio, int index)
    {

    }

    public static int codeFor(float level, String tag, int count, int index)
    {
        return -1886999533;
    }

    public static double readLevel()
    {
        return 0.3260258924646886;
    }

    public static void clearBuffer(long stamp)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // runSync has no body, so the negative count and large index passed here have no effect.
        Fldptvkpi5Activity.runSync(true, -1781724055, 0.4563566875346171, 1128601190);

        setContentView(R.layout.junk8_ab6_rkypyd175_activity_fldptvkpi5);
    }
}
