/*
 * Activity that inflates its layout and then calls flushQueue; clearBuffer and the count, size and
 * limit helpers are not called here.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bjftsjp9Activity extends Activity {

  public static long fetchCount(boolean flag) {
    return -3761314130266462861L;
  }

  /**
   * clearBuffer and flushQueue have empty bodies, and the class holds no buffer or queue for them
   * to act on.
   */
  public static void clearBuffer() {
  }

  public static int sizeOf(double value) {
    return -836367393;
  }

  public static void flushQueue() {
  }

  /**
   * Never reports the limit as reached, for any arguments.
   */
  public static boolean checkLimit(float scale, long stamp, int index,
      float other) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_bjftsjp9);
    flushQueue();
  }
}
