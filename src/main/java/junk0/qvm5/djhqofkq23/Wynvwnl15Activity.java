/*
 * Calls matchesFilter with a literal value, threshold and timestamp, discards the boolean, then
 * inflates its layout. The helpers share no state: recordSample stores nothing, and the rest
 * return constants.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wynvwnl15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesFilter(0.5012401524754183d, 0.3579288f, 588143510013778744L);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_wynvwnl15);
  }
  /**
   * Returns true even when low exceeds high, for example 5 and 1, since neither bound is read.
   */
  public static boolean isInRange(float low, float high){return true;}
  public static boolean matchesFilter(double value, float threshold, long timestamp){return false;}
  public static String describeRange(long timestamp, float low, float high){return "oyeussafgu";}
  public static void recordSample(float value, long timestamp){}
}
