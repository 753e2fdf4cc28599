/*
 * Shows one screen from its layout resource after calling one static helper with a string and a
 * double. Each static method returns a fixed literal and never reads its inputs.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Okhqvrmk2Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    textFromTextDouble ("ifvyalhl", 0.5071624085341636);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_okhqvrmk2);

  }

  public static int intFromDoublesFlag (double first, double second, boolean flag) {
    return 1271026816;
  }

  /**
   * Returns false for every double and flag.
   */
  public static boolean flagFromDoubleFlag (double doubleValue, boolean flag) {
    return false;
  }

  public static long longFromIntFloatLongInt (int first, float floatValue, long longValue, int second) {
    return -3601922893484173511L;
  }

  public static String textFromTextDouble (String text, double doubleValue) {
    return "omdppahr";
  }

}
