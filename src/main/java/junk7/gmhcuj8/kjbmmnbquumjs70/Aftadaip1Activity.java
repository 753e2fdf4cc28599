/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return constants and
 * never affect the view.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aftadaip1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result is discarded, so this call has no visible effect.
    getLabel(false, 0.4198680444178263, false);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_aftadaip1);
  }
  public static java.lang.String getLabel(boolean flag, double value, boolean enabled) {
    return "aukeg";
  }

  public static float getScale() {
    return 0.92016935f;
  }

}
