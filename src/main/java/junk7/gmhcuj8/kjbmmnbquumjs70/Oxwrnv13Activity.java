/*
 * Shows one screen by inflating its layout in onCreate; computeGrade runs first with its result
 * discarded, and every static helper returns a constant regardless of its arguments.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oxwrnv13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGrade(101378111, 2086861626, 5318952302158570695L, false);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_oxwrnv13);
  }
  public static boolean isAllowed(int count, java.lang.String text, long start, long end) {
    return false;
  }

  /**
   * Ignores start and end, so their order or span has no effect.
   */
  public static long getOffset(long start, long end, double value) {
    return 823873934865172707L;
  }

  public static float computeGrade(int count, int index, long time, boolean flag) {
    return 0.9833478f;
  }

  public static boolean isActive(int count, float amount, boolean flag) {
    return true;
  }

}
