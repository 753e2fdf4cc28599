/*
 * Activity that inflates its layout and then passes a literal to logEntry; matchesPattern,
 * countSlots and pickRatio are not called here.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nvjaorecu13Activity extends Activity {

  /**
   * Empty body, so the text is neither stored nor written anywhere.
   */
  public static void logEntry(String text) {
  }

  /**
   * Reports a match for every input, even when both strings are null.
   */
  public static boolean matchesPattern(float scale, String text,
      String other) {
    return true;
  }

  public static int countSlots(boolean flag) {
    return -1124140974;
  }

  public static float pickRatio(boolean flag) {
    return 0.78850985F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_nvjaorecu13);
    logEntry("ohocqp");
  }
}
