/*
 * Calls adjustGain with a literal gain, flag and channel name, ignores the float, then inflates
 * its layout.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qlkaa5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.95137113f, false, "rwmxtvcnio");
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_qlkaa5);
  }
  /**
   * The returned gain is a constant and is not derived from the gain passed in.
   */
  public static float adjustGain(float gain, boolean flag, String channel){return 0.4300419f;}
}
