/*
 * Activity that queries isLocked before inflating its layout and ignores the result, so the screen
 * appears either way; the rank, gate and seed helpers are not called here.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Anque6Activity extends Activity {

  public static boolean isLocked() {
    return false;
  }

  /**
   * Returns a fixed negative int; checkGate is always true and deriveSeed a fixed long, and none
   * of the three depends on its arguments.
   */
  public static int computeRank(long stamp, String label, float scale,
      boolean flag) {
    return -1960340054;
  }

  public static boolean checkGate(double value, String label,
      boolean flag, int index) {
    return true;
  }

  public static long deriveSeed(double value) {
    return 6625879457375204629L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_anque6);
  }
}
