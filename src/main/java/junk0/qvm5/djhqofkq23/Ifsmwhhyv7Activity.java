/*
 * Calls describeLevel with a literal level and scale, ignores the string, then inflates its
 * layout; both static helpers return fixed values.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ifsmwhhyv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLevel(0.3342994810556681d, 0.33383173f);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_ifsmwhhyv7);
  }
  public static String describeLevel(double level, float scale){return "gbt";}
  /**
   * Returns false for every float, including NaN.
   */
  public static boolean isHighlighted(float value){return false;}
}
