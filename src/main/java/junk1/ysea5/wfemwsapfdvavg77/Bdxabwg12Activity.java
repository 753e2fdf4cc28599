/*
 * Shows one screen built only from its layout resource, and onCreate does no other work. Each
 * static method returns a fixed literal, or nothing, without looking at its arguments.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Bdxabwg12Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_bdxabwg12);

  }

  public static long longConstant () {
    return -4062874784856295577L;
  }

  public static float floatFromFloats (float first, float second) {
    return 0.94266987F;
  }

  /**
   * The body is empty, so any arguments, NaN included, are accepted and have no effect.
   */
  public static void ignoreIntFloatFlagDouble (int intValue, float floatValue, boolean flag, double doubleValue) {}

  public static int intFromDoubles (double first, double second) {
    return 692963243;
  }

  public static String textFromTextsFlag (String text, String otherText, boolean flag) {
    return "mvufs";
  }

}
