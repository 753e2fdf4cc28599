/*
 * Shows one screen by inflating its layout in onCreate; the three static helpers ignore their
 * arguments, two returning constants and one doing nothing.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bivtkxw7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Return value is dropped, and the arguments never influence anything.
    computeStatus(-1835060570, -2093994263, false, 0.9280540138168066);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_bivtkxw7);
  }
  public static int computeStatus(int count, int index, boolean flag, double value) {
    return -1425956211;
  }

  public static float getRatio(long time, double value, java.lang.String text) {
    return 0.118931174f;
  }

  public static void applyOffset(long time, double value, float amount) {
    return ;
  }

}
