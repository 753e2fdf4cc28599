/*
 * Shows one screen by inflating its layout in onCreate without calling any of its static helpers,
 * which return constants and ignore their arguments.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ilbcwt2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_ilbcwt2);
  }
  public static java.lang.String getHeader() {
    return "dnec";
  }

  public static java.lang.String buildLabel(boolean flag, java.lang.String text, long time, boolean enabled) {
    return "flcti";
  }

  /**
   * Reports every value as valid, NaN included.
   */
  public static boolean isValid(double value) {
    return true;
  }

}
