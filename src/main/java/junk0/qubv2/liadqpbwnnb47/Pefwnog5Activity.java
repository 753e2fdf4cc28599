/*
 * Calls applyOptions with two literal flags and then inflates its layout. applyOptions has an
 * empty body, and the other static helpers ignore their arguments and return fixed numbers, so no
 * state passes between them.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pefwnog5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Running this before setContentView has no visible effect, because applyOptions does nothing
    // with either flag.
    applyOptions(false, true);
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_pefwnog5);
  }
  public static void applyOptions(boolean firstOption, boolean secondOption){}
  public static double computeWeight(double value){return 0.3691302552180451d;}
  public static int pickCode(int first, int second, String key){return -1770065206;}
  public static double calculateOffset(float factor, int count, double base){return 0.7925028793782416d;}
}
