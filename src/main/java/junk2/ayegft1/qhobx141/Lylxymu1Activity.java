/*
 * Shows one screen from its layout resource and calls one static helper after the layout is
 * inflated. The static methods return fixed literals or do nothing, whatever their arguments.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Lylxymu1Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_lylxymu1);
    floatFromDoubles (0.36814313636219276, 0.8123745004752259);

  }

  /**
   * Has no parameters and an empty body, so calling it has no effect.
   */
  public static void doNothing () {}

  public static double doubleFromText (String text) {
    return 0.8948452316878258;
  }

  public static boolean flagFromFlagDouble (boolean flag, double doubleValue) {
    return true;
  }

  public static float floatFromDoubles (double first, double second) {
    return 0.27155924F;
  }

  public static float floatFromFlagText (boolean flag, String text) {
    return 0.35781085F;
  }

}
