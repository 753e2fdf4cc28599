/*
 * Shows one screen from its layout resource after calling one static helper. Its static methods
 * each return a fixed literal and never inspect the values passed in.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Uvaib7Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    intFromTextDoubleFloat ("yqnscxmyt", 0.7966752669044743, 0.9704436F);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_uvaib7);

  }

  public static int intFromTextDoubleFloat (String text, double doubleValue, float floatValue) {
    return -1930128805;
  }

  /**
   * Returns false for every input, null text included.
   */
  public static boolean flagFromLongTextInt (long longValue, String text, int intValue) {
    return false;
  }

  public static String textFromFloatIntTextLong (float floatValue, int intValue, String text, long longValue) {
    return "pors";
  }

}
