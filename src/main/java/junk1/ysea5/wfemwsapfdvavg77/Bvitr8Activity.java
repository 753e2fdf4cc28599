/*
 * Shows one screen from its layout resource after calling one static helper. The three static
 * methods return fixed floating-point literals and ignore their inputs, so results never vary
 * between calls.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Bvitr8Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    floatFromTextDouble ("pqtvnignd", 0.11459320624855263);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_bvitr8);

  }

  public static double doubleFromIntDoubleInt (int first, double doubleValue, int second) {
    return 0.572714205041913;
  }

  public static float floatFromDoubleIntTextDouble (double first, int intValue, String text, double second) {
    return 0.84389627F;
  }

  /**
   * Returns 0.62364006F for any input, even a null text.
   */
  public static float floatFromTextDouble (String text, double doubleValue) {
    return 0.62364006F;
  }

}
