/*
 * Calls pushSample with a literal timestamp and value, then inflates its layout. pushSample has an
 * empty body, so nothing is stored for sampleWeight, which always returns the same double.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Epeydfyl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushSample(6054576586443577072L, 0.5430103822008618d);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_epeydfyl14);
  }
  public static void pushSample(long timestamp, double value){}
  public static double sampleWeight(){return 0.3393979239925584d;}
  /**
   * Returns one fixed string whatever coordinates, timestamp or flag it is given.
   */
  public static String renderTag(float x, long timestamp, float y, boolean flag){return "wvqbkv";}
}
