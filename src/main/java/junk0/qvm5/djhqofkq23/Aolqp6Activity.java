/*
 * Calls computeTicks with literal arguments, ignores the long it returns, then inflates its
 * layout; neither static helper reads its parameters.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aolqp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Here start is greater than end, and computeTicks accepts this silently because it returns
    // the same constant for any range or rate.
    computeTicks(0.34997058f, 1491332971, 495226331, false);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_aolqp6);
  }
  public static long computeTicks(float rate, int start, int end, boolean flag){return -3362661705952759429L;}
  public static float parseWeight(String text){return 0.7274714f;}
}
