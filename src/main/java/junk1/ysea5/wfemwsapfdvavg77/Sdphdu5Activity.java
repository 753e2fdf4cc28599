/*
 * Shows one screen from its layout resource, then calls one static helper after the layout is
 * inflated. Every static method returns a literal constant, ignoring its arguments, and the class
 * has no fields or shared state.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Sdphdu5Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_sdphdu5);
    textFromTextFlag ("puaosmuts", true);

  }

  public static boolean flagFromFloatTextFlagLong (float floatValue, String text, boolean flag, long longValue) {
    return true;
  }

  public static boolean flagFromInt (int intValue) {
    return true;
  }

  public static String textFromTextFlag (String text, boolean flag) {
    return "bdq";
  }

  public static long longFromDouble (double doubleValue) {
    return -6826016603016772675L;
  }

  /**
   * Returns true whatever double or flag is passed.
   */
  public static boolean flagFromDoubleFlag (double doubleValue, boolean flag) {
    return true;
  }

}
