/*
 * Activity that passes a literal label and three numbers to queueTask before inflating its layout;
 * the weight, token and flag helpers are not called from onCreate.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Odjerwvmj2Activity extends Activity {

  public static float defaultWeight() {
    return 0.796187F;
  }

  public static String buildToken(double value, long stamp, boolean flag) {
    return "xgsw";
  }

  /**
   * Returns a float constant, not a boolean, for every input.
   */
  public static float readFlag(String text, boolean flag, String other) {
    return 0.18845433F;
  }

  /**
   * Empty body, so nothing is queued or run later.
   */
  public static void queueTask(String label, int index, int other, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queueTask("aiipccq", 2066179260, 1706194822, 0.30829195238273455);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_odjerwvmj2);
  }
}
