/*
 * Activity that calls toFraction with a large positive int before inflating its layout and
 * discards the float result.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rlkhw5Activity extends Activity {

  /**
   * Returns the same constant for every index, so the result does not change with the argument.
   */
  public static float toFraction(int index) {
    return 0.08949125F;
  }

  public static int pickStep(float scale, int index, boolean flag, double value) {
    return 1118010032;
  }

  /**
   * Always returns false.
   */
  public static boolean isPending() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFraction(2146320319);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_rlkhw5);
  }
}
