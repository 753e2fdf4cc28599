/*
 * Activity that calls sumWeights before inflating its layout and discards the float; reset,
 * calcIndex and notifyUpdate are not reached from onCreate.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jvkphnx12Activity extends Activity {

  /**
   * Empty body, so calling reset touches no state, and the class has no fields to reset.
   */
  public static void reset() {
  }

  public static int calcIndex(int index, float scale, double value, double other) {
    return -1698391962;
  }

  /**
   * Returns one constant whatever the index, flag or two longs.
   */
  public static float sumWeights(int index, boolean flag, long stamp, long span) {
    return 0.07302463F;
  }

  public static void notifyUpdate(String label, double value, boolean flag, double other) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(-1939768452, true, 2078321324574597381L, -6968415686720610096L);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_jvkphnx12);
  }
}
