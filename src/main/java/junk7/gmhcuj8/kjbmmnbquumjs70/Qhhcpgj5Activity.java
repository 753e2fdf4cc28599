/*
 * Shows one screen by inflating its layout in onCreate; setZoom is called beforehand but does
 * nothing, and the remaining static helpers return constants without reading their arguments.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qhhcpgj5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setZoom(0.4954701f);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_qhhcpgj5);
  }
  public static long getDelay(long time, boolean flag) {
    return -6561546994638060118L;
  }

  public static boolean isReachable(long time, int count, java.lang.String text) {
    return false;
  }

  public static boolean isReady() {
    return false;
  }

  public static void setZoom(float amount) {
    return ;
  }

  /**
   * Ignores limit as well as the other inputs; the result is the same constant.
   */
  public static double getAngle(boolean flag, double value, long time, double limit) {
    return 0.252654583320325;
  }

}
