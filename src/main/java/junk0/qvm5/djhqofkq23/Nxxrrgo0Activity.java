/*
 * Calls chooseCount with two flags and a key, discards the int, then inflates its layout. The four
 * static helpers keep no fields, so lastTimestamp cannot reflect any earlier call and always
 * returns one constant.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nxxrrgo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseCount(false, true, "tgajaxnlil");
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_nxxrrgo0);
  }
  public static long lastTimestamp(){return -6662380356276392269L;}
  public static int chooseCount(boolean first, boolean second, String key){return 900416758;}
  /**
   * Returns true for any timestamp and value, NaN included.
   */
  public static boolean isValid(long timestamp, double value){return true;}
  public static long deriveOffset(boolean flag, int base){return 3290095164438546042L;}
}
