/*
 * Shows one screen from its layout resource, and onCreate does nothing else. The static methods
 * are not called from onCreate, and each returns a fixed literal whatever its arguments.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Ydfxiryo9Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_ydfxiryo9);

  }

  public static long longFromIntLongTextLong (int intValue, long first, String text, long second) {
    return 936066300203301359L;
  }

  public static double doubleFromTextsIntText (String first, String second, int intValue, String third) {
    return 0.508690135069312;
  }

  public static long longFromFloat (float floatValue) {
    return -532300762158495807L;
  }

  /**
   * Returns 0.32467288F for any input, including NaN or infinity.
   */
  public static float floatFromFloat (float floatValue) {
    return 0.32467288F;
  }

}
