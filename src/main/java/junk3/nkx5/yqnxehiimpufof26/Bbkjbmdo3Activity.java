/*
 * Activity holding four static helpers, of which onCreate calls only applyDelta, before
 * setContentView. Because applyDelta's body is empty, moving that call after the layout would not
 * change behavior.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bbkjbmdo3Activity extends Activity {

  /**
   * Returns a fixed constant for any arguments; readRatio likewise returns one constant for any
   * text, null included.
   */
  public static long measureSpan(long stamp, int count, int width, float scale) {
    return -1737028615525209543L;
  }

  public static float readRatio(String text) {
    return 0.93067145F;
  }

  /**
   * Empty body, so calling emitNote or applyDelta has no effect and cannot throw.
   */
  public static void emitNote(double value, String label, long stamp, boolean flag) {
  }

  public static void applyDelta(double delta, int count, float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelta(0.5724814147124034, 1404377813, 0.64271396F);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_bbkjbmdo3);
  }
}
