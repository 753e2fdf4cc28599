/*
 * Activity that calls peekCounter before inflating its layout and throws away the int; readLevel
 * and mixTotal are not called here.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uyiwd2Activity extends Activity {

  public static int readLevel() {
    return 1563280243;
  }

  public static double mixTotal(int index, long stamp, boolean flag, int other) {
    return 0.9579034040125377;
  }

  /**
   * No counter is kept or advanced, so each call returns the same value.
   */
  public static int peekCounter() {
    return 25932127;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peekCounter();
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_uyiwd2);
  }
}
