/*
 * Calls toggleVisibility with false and then inflates the layout; toggleVisibility has an empty
 * body, so no view is hidden or shown.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ijeolxrbw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleVisibility(false);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_ijeolxrbw8);
  }
  /**
   * Returns one fixed string whatever the value, start, end or prefix.
   */
  public static String formatLabel(double value, long start, long end, String prefix){return "iniwvhs";}
  public static void toggleVisibility(boolean visible){}
}
