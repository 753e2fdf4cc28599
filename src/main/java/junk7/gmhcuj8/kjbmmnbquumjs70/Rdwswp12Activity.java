/*
 * Shows one screen by inflating its layout in onCreate; getGain is called first with its result
 * dropped, and each static helper returns a constant.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rdwswp12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain(-1228546920, 0.83595973f, "ekilysdv");
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_rdwswp12);
  }
  /**
   * Returns the same string whatever text is passed, null included.
   */
  public static java.lang.String formatName(java.lang.String text) {
    return "aojhcgllcj";
  }

  public static float getGain(int count, float amount, java.lang.String text) {
    return 0.16322935f;
  }

  public static long getSeed() {
    return 2132047159556629819L;
  }

}
