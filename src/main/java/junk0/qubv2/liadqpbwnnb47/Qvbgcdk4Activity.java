/*
 * Calls scaleByFlag with false and a literal value, drops the result, then inflates its layout;
 * both static helpers return constants whatever their arguments.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qvbgcdk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With flag false and a value of about 0.108, scaleByFlag still returns its fixed double, so
    // the flag chooses nothing.
    scaleByFlag(false, 0.10830998887781806d);
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_qvbgcdk4);
  }
  public static long deriveStamp(boolean flag, String key, long base){return 9217003130354473196L;}
  public static double scaleByFlag(boolean flag, double value){return 0.4794396399847426d;}
}
