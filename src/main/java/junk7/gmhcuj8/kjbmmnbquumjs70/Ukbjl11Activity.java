/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and return constants or nothing.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ukbjl11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_ukbjl11);
    // Runs after inflation, but since it touches no view the order does not matter.
    getCaption(false, true, -342505671, -1141839691);
  }
  public static java.lang.String getHint(float amount) {
    return "ucamqsl";
  }

  public static void showNote(java.lang.String text) {
    return ;
  }

  public static java.lang.String getCaption(boolean flag, boolean enabled, int count, int index) {
    return "pvycae";
  }

}
