/*
 * Shows one screen from its layout resource after calling one static helper. The static methods
 * return fixed literals, and the two int-to-double methods take the same input type yet return
 * different constants.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Osimburap6Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    doubleFromInt (387589676);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_osimburap6);

  }

  public static double doubleFromInt (int intValue) {
    return 0.7576786659968696;
  }

  public static float floatFromFloatFlagFloat (float first, boolean flag, float second) {
    return 0.25750935F;
  }

  public static int intFromFlagDoubleFloat (boolean flag, double doubleValue, float floatValue) {
    return 1698052367;
  }

  public static double doubleFromFloat (float floatValue) {
    return 0.1341965953452111;
  }

  /**
   * Returns 0.9550772010913257 for any int, a different value from doubleFromInt above.
   */
  public static double alternateDoubleFromInt (int intValue) {
    return 0.9550772010913257;
  }

}
