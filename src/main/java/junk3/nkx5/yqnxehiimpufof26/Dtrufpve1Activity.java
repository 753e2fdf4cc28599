/*
 * Activity that checks a literal token with checkToken before inflating its layout and discards
 * the boolean; the other three helpers are not called here.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dtrufpve1Activity extends Activity {

  public static void recordEvent(String name, double value, long stamp) {
  }

  /**
   * Returns false for every token, null included, so no token passes this check.
   */
  public static boolean checkToken(String token) {
    return false;
  }

  public static boolean isStale(boolean flag) {
    return false;
  }

  public static int countItems(long stamp) {
    return 1974254464;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("hymlwgse");
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_dtrufpve1);
  }
}
