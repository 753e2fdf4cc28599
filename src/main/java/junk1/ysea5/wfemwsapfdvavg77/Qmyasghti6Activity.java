/*
 * Shows one screen from its layout resource. The static helper runs after setContentView, so the
 * layout is already in place when it returns. Each static method returns a literal and ignores its
 * arguments.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Qmyasghti6Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_qmyasghti6);
    // The call has no side effects, so its order relative to setContentView has no effect.
    longFromFlagsFloatText (true, false, 0.92967576F, "bmmibiaoel");

  }

  public static int intFromLong (long longValue) {
    return 1654384149;
  }

  public static long longFromFlagsFloatText (boolean firstFlag, boolean secondFlag, float floatValue, String text) {
    return -1653559362740855141L;
  }

  public static double doubleFromIntFloatDouble (int intValue, float floatValue, double doubleValue) {
    return 0.5590886522530777;
  }

  public static boolean flagConstant () {
    return true;
  }

  public static float floatConstant () {
    return 0.022260904F;
  }

}
