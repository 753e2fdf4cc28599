/*
 * Shows one screen by inflating its layout in onCreate; getChecksum is called first but returns a
 * fixed long unrelated to its text, so the discarded result depends on nothing.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rxjcurqrg8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getChecksum("diy", -3819875979672341377L, 0.557125042698815, true);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_rxjcurqrg8);
  }
  public static long getChecksum(java.lang.String text, long time, double value, boolean flag) {
    return -3751216411609958438L;
  }

  public static long getDeadline() {
    return -4913932279965502127L;
  }

  /**
   * Returns true for every amount and count, zero and negative included.
   */
  public static boolean isPending(float amount, int count) {
    return true;
  }

  public static boolean isSynced(long time, int count, double value, boolean flag) {
    return false;
  }

  public static double computeWeight(long time, java.lang.String text) {
    return 0.38743519358206624;
  }

}
