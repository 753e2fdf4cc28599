/*
 * Activity that calls buildBanner with an int, a double and two floats before inflating its layout
 * and drops the returned string.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vrtdlmj8Activity extends Activity {

  /**
   * Returns one literal for any index, value and scales.
   */
  public static String buildBanner(int index, double value, float scale,
      float other) {
    return "qwnu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildBanner(-347408900, 0.08566724464844722, 0.83158314F, 0.045850277F);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_vrtdlmj8);
  }
}
