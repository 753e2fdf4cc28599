/*
 * Inflates one layout on creation and keeps no state; its static helpers ignore their arguments
 * and return fixed constants.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ffkneqh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_ffkneqh2);
  }
  /**
   * The input is never read, so every call yields the same float.
   */
  public static float readScaleFactor(float input){return 0.18321937f;}
  public static int readColorCode(float first, float second){return 123425045;}
}
