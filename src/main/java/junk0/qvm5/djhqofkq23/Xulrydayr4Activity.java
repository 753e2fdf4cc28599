/*
 * Calls logTrace with a literal level, start, end and message, then inflates its layout. logTrace
 * has an empty body, so nothing is written, and the other three helpers return constants.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xulrydayr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTrace(0.5381374f, 556699340499142752L, 7981977679523320741L, "gqjrfi");
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_xulrydayr4);
  }
  public static float scaleValue(float value, String unit){return 0.6065831f;}
  /**
   * inverse is not read, so passing true or false yields the same double.
   */
  public static double computeRatio(double value, boolean inverse, String key){return 0.16258272299262777d;}
  public static void logTrace(float level, long start, long end, String message){}
  /**
   * Returns one long for every seed and key, so tokens derived from different seeds are equal.
   */
  public static long deriveToken(long seed, String key){return -4259804299790348001L;}
}
