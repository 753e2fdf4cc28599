/*
 * Inflates its layout, then calls validateRange and discards the answer; validateRange returns
 * false for any low, label and high.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mffgtru7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_mffgtru7);
    // The returned boolean is not stored, so the activity behaves the same whatever it is.
    validateRange(0.48745704703347037d, "vfwqoamyi", 0.6850697431699825d);
  }
  public static boolean validateRange(double low, String label, double high){return false;}
}
