/*
 * Shows one screen from its layout resource after one call into a static method with an empty
 * body. The remaining static methods either do nothing or return a fixed double, whatever flags or
 * numbers are passed.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Rskcfpybe3Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    ignoreLongs (-4329250175517880156L, 5973607467192929528L);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_rskcfpybe3);

  }

  public static void ignoreLongFlags (long longValue, boolean firstFlag, boolean secondFlag) {}

  public static double doubleFromIntFlags (int intValue, boolean firstFlag, boolean secondFlag) {
    return 0.11018042191209032;
  }

  public static double doubleFromIntFlagTextDouble (int intValue, boolean flag, String text, double doubleValue) {
    return 0.4203456110320951;
  }

  /**
   * The body is empty, so the two longs passed from onCreate have no effect.
   */
  public static void ignoreLongs (long first, long second) {}

}
