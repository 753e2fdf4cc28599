/*
 * Calls isEnabled, discards its result, then inflates the layout; the three static helpers take no
 * input and each returns a fixed value.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gqimhei8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled always returns true and sets nothing, so calling it before setContentView changes
    // no behaviour.
    isEnabled();
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_gqimhei8);
  }
  public static String describeMode(){return "igthsp";}
  public static boolean isEnabled(){return true;}
  public static boolean isCancelled(){return false;}
}
