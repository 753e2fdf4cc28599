/*
 * Activity that calls isVisible before inflating its layout and ignores the answer.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Giycep14Activity extends Activity {

  /**
   * Always true; describeMode likewise returns one fixed literal for any value and scale.
   */
  public static boolean isReady() {
    return true;
  }

  public static String describeMode(double value, float scale) {
    return "drgm";
  }

  /**
   * False for any scale, NaN included.
   */
  public static boolean isVisible(float scale) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.44664645F);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_giycep14);
  }
}
