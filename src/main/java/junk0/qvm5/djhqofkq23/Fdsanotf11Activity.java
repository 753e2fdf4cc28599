/*
 * Calls hashPair on two literal value-key pairs, discards the long, then inflates the layout;
 * notifyProgress has an empty body.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fdsanotf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair(0.41094664953598714d, "bbugvrd", 0.4648946f, "nhc");
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_fdsanotf11);
  }
  /**
   * No argument affects the result: swapping the pairs or passing null keys still yields the same
   * constant.
   */
  public static long hashPair(double firstValue, String firstKey, float secondValue, String secondKey){return -6031616909018938606L;}
  public static void notifyProgress(double progress){}
}
