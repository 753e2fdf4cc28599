/*
 * Activity whose onCreate only inflates its layout; none of the four static helpers is called from
 * this class.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hwbqon5Activity extends Activity {

  /**
   * logDistance and emitSignal have empty bodies, while mapScore and baseSignal each return a
   * constant.
   */
  public static void logDistance(float scale) {
  }

  public static int mapScore(float scale) {
    return -2025622846;
  }

  public static double baseSignal() {
    return 0.21683684550941817;
  }

  public static void emitSignal(double value, int index, double other) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_hwbqon5);
  }
}
