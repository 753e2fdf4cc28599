/*
 * Calls scoreItem with literal ids and a literal weight, drops the float, then inflates the
 * layout; both static helpers ignore their parameters.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nkotg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative weight is accepted, since scoreItem returns the same score for every itemId,
    // weight and timestamp.
    scoreItem(-5419617839051862264L, -257996974, 8534830256541235372L);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_nkotg13);
  }
  public static double readRatio(int value){return 0.5433009166062394d;}
  public static float scoreItem(long itemId, int weight, long timestamp){return 0.14383996f;}
}
