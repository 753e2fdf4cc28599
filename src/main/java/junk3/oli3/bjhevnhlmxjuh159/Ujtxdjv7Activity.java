/*
 * Activity that calls advanceTime before inflating its layout; buildSummary is not called from
 * onCreate.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ujtxdjv7Activity extends Activity {

  /**
   * Empty body, so no clock or counter is moved by this call.
   */
  public static void advanceTime(double value) {
  }

  /**
   * Returns the same literal for any flags and scale.
   */
  public static String buildSummary(boolean flag, boolean other,
      float scale) {
    return "qbtqbmh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advanceTime(0.7146931850726378);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_ujtxdjv7);
  }
}
