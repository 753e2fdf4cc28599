/*
 * Activity that calls scaleValue with a negative long before inflating its layout and discards the
 * double it returns.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Djmbnto6Activity extends Activity {

  /**
   * The result is a constant, and amount never enters the computation.
   */
  public static double scaleValue(long amount) {
    return 0.1710583618285626;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(-4483323469448078841L);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_djmbnto6);
  }
}
