/*
 * Calls advanceSeed, throws away the long, then inflates its layout. advanceSeed and mixSeed keep
 * no field, so repeated calls return the same constant rather than a sequence, and adjustLevel
 * does nothing.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hhihwg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advanceSeed();
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_hhihwg12);
  }
  public static void adjustLevel(boolean raise, float amount, boolean clamp){}
  public static long mixSeed(double value){return 4707584893042020028L;}
  public static long advanceSeed(){return 3605210820749758365L;}
  /**
   * Returns one fixed string; index, scale and upperCase do not change it.
   */
  public static String buildCaption(int index, float scale, boolean upperCase){return "wpwthjaso";}
  public static boolean isWithinBounds(int low, int high, float value){return false;}
}
