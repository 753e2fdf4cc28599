/*
 * Activity that calls spreadValue before inflating its layout and drops the long it returns;
 * blendRatio and nextSerial are not called here.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jnkwg0Activity extends Activity {

  /**
   * Returns a fixed double for any pair of values and either flag.
   */
  public static double blendRatio(double value, double other, boolean flag) {
    return 0.6485728545430663;
  }

  public static long spreadValue(double value, long stamp, float scale,
      double other) {
    return -4770397654761325340L;
  }

  /**
   * Returns the same int on every call, so successive calls do not produce a sequence.
   */
  public static int nextSerial() {
    return -1174488168;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spreadValue(0.1874678253004859, -1843990031366413037L, 0.03274584F,
        0.9026757473588186);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_jnkwg0);
  }
}
