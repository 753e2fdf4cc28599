/*
 * Shows one screen by inflating its layout in onCreate; parseHash is called first with a string it
 * never reads, and its fixed result is discarded.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Scivsso9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseHash("pjchlhqr");
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_scivsso9);
  }
  public static long parseHash(java.lang.String text) {
    return 7640389323105056760L;
  }

  public static long getSize(long time) {
    return -6744163771613596712L;
  }

  public static double computeScore(double value, long time, int count, float amount) {
    return 0.890388443592971;
  }

  /**
   * This and logEvent have empty bodies, so calling either has no effect.
   */
  public static void setVolume(float amount) {
    return ;
  }
  public static void logEvent(java.lang.String text, boolean flag, long time) {
    return ;
  }

}
