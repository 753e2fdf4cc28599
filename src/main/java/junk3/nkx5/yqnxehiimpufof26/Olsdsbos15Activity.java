/*
 * Activity that inflates its layout and then calls tagRun, whose body is empty; the hash, ratio
 * and expiry helpers are not called from onCreate.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Olsdsbos15Activity extends Activity {

  /**
   * Returns the same int for any inputs, so distinct texts never get distinct results.
   */
  public static int computeHash(float scale, String text,
      String other, double value) {
    return -1848515681;
  }

  public static float baseRatio() {
    return 0.8927606F;
  }

  public static void tagRun(boolean flag, boolean other, String label) {
  }

  /**
   * Never reports expiry, whatever the scale or stamp.
   */
  public static boolean isExpired(float scale, long stamp) {
    return false;
  }

  /**
   * Returns a different fixed float from baseRatio, so the two are not interchangeable.
   */
  public static float defaultRatio() {
    return 0.1899352F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_olsdsbos15);
    tagRun(true, true, "fgimmn");
  }
}
