/*
 * Activity that passes a literal record to storeRecord before inflating its layout; rateOf is not
 * called from onCreate.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yeoemyqnt10Activity extends Activity {

  /**
   * Empty body, so nothing is retained and a later read cannot see these values.
   */
  public static void storeRecord(String name, double value,
      long stamp, int index) {
  }

  /**
   * Returns a fixed double for any input, null label included.
   */
  public static double rateOf(double value, int index, String label) {
    return 0.586681427726465;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeRecord("cwan", 0.9597139023200425, 2663854852559243894L, 248161435);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_yeoemyqnt10);
  }
}
