/*
 * Shows one screen by inflating its layout in onCreate; the constant returned by getWeight
 * beforehand is discarded and affects nothing.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Crbmmc4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_crbmmc4);
  }
  public static float getWeight() {
    return 0.19664145f;
  }

}
