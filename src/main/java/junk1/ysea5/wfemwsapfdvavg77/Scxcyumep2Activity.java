/*
 * Shows one screen from its layout resource after calling one static helper. Each static method
 * returns a fixed literal or nothing, and none reads its inputs, so results never depend on them.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Scxcyumep2Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    floatFromLong (3745290501542331671L);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_scxcyumep2);

  }

  public static float floatFromLong (long longValue) {
    return 0.9121423F;
  }

  /**
   * Returns true for every input, NaN included.
   */
  public static boolean flagFromDoubleFlag (double doubleValue, boolean flag) {
    return true;
  }

  public static void ignoreLong (long longValue) {}

  public static double doubleConstant () {
    return 0.6623518763206899;
  }

  public static boolean flagFromLongDouble (long longValue, double doubleValue) {
    return false;
  }

}
