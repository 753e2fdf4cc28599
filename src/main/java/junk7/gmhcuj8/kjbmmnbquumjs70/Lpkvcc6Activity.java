/*
 * Shows one screen by inflating its layout in onCreate; getVersion returns a fixed negative int
 * and is not called here.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lpkvcc6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_lpkvcc6);
  }
  public static int getVersion() {
    return -430621657;
  }

}
