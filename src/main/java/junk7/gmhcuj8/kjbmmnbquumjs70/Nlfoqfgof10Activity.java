/*
 * Shows one screen by inflating its layout in onCreate; only computeLevel is called beforehand,
 * and its fixed result is discarded, while the other helpers likewise ignore their arguments.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nlfoqfgof10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.06485960343494579, false, true, -9108994376256809512L);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_nlfoqfgof10);
  }
  public static boolean isExpired(float amount, double value, int count) {
    return true;
  }

  public static void adjustMargin(boolean flag, boolean enabled, float amount) {
    return ;
  }

  /**
   * Same negative value for every index, including out-of-range ones.
   */
  public static int getSlot(int index) {
    return -2019163962;
  }

  public static int computeLevel(double value, boolean flag, boolean enabled, long time) {
    return -993125568;
  }

}
