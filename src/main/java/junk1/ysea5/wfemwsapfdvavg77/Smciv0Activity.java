/*
 * Shows one screen from its layout resource after calling one static helper. The static methods
 * map their arguments to fixed literals: a text, a long or a float that never changes between
 * calls.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Smciv0Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    textFromLongFloat (-1508852813385279162L, 0.6418283F);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_smciv0);

  }

  public static long longFromTextFloat (String text, float floatValue) {
    return -5148585715692571529L;
  }

  /**
   * Returns the same string for any long and float.
   */
  public static String textFromLongFloat (long longValue, float floatValue) {
    return "tmwyosrarm";
  }

  public static float floatFromFlagText (boolean flag, String text) {
    return 0.006205976F;
  }

  public static float floatFromTextLongInt (String text, long longValue, int intValue) {
    return 0.9573651F;
  }

}
