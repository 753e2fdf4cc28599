/*
 * Shows one screen by inflating its layout in onCreate; formatOrder is called first and its
 * constant string is dropped, while the other helpers likewise ignore their inputs.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uwkst0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatOrder(0.4340189f, 1833226663);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_uwkst0);
  }
  public static java.lang.String formatOrder(float amount, int count) {
    return "kggiu";
  }

  public static int getOrder(float amount) {
    return 1849462634;
  }

  public static int getIndex(boolean flag, int count, float amount) {
    return 1144669381;
  }

  /**
   * Empty body: the speed value is not stored anywhere.
   */
  public static void setSpeed(double value) {
    return ;
  }

}
