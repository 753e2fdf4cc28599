/*
 * Calls readWeight with a literal id and key, ignores the result, then inflates its layout. Each
 * of the four static helpers returns a fixed value and reads no argument or field.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vsklguk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight(7913651655898780289L, "cfw");
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_vsklguk3);
  }
  /**
   * Returns true whether or not failed is set, for any delay and force.
   */
  public static boolean shouldRetry(boolean failed, long delay, boolean force){return true;}
  public static String sourceName(){return "jeddjpqr";}
  public static float readWeight(long id, String key){return 0.54167295f;}
  public static int countHits(long timestamp, float threshold){return -629069471;}
}
