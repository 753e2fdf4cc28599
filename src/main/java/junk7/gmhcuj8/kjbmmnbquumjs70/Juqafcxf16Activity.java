/*
 * Shows one screen by inflating its layout in onCreate; of its static helpers only resetState is
 * called beforehand, and it does nothing, while the others return constants.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Juqafcxf16Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(0.8510967742833775, 43267715);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_juqafcxf16);
  }
  public static java.lang.String getTag() {
    return "hmuqrwvifg";
  }

  public static void resetState(double value, int count) {
    return ;
  }

  /**
   * Never matches: returns false for any text, even null.
   */
  public static boolean matchEntry(java.lang.String text, long time, int count, int index) {
    return false;
  }

  public static double computeRatio(long time) {
    return 0.49207822897900055;
  }

}
