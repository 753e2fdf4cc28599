/*
 * Shows one screen: onCreate calls getMaxItems with literal arguments, drops its result, then sets
 * the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Edfxc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxItems(true,0.006909452437926289);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_edfxc5);
  }

  /**
   * Returns false for any combination of arguments, null contentViewId included, since none are
   * read.
   */
  public static boolean isEnabledFor(float leftImageWidth, double drawableState, String contentViewId, long y) {
    return false ;
  }

  public static int getMaxItems(boolean key, double count) {
    return -364157102 ;
  }

  public static double computeWeight(int afterBundleId, long x, float afterBundleId2) {
    return 0.6630239406199989 ;
  }

  /**
   * Returns a fixed opacity value and never reads total.
   */
  public static float getOpacity(long total) {
    return 0.9652057f ;
  }

}
