/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return constants
 * regardless of input, and only checkReady is called, its result unused.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hfqwwovd15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady(2102928000, -96308579, "vlcj", 0.7243999973996581);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_hfqwwovd15);
  }
  /**
   * Returns true for any input, including a null text.
   */
  public static boolean checkReady(int count, int index, java.lang.String text, double value) {
    return true;
  }

  public static int getCode() {
    return -1310787395;
  }

  public static double getFactor() {
    return 0.4801653521386615;
  }

}
