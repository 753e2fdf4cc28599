/*
 * Shows one screen by setting its layout after the superclass setup; its static helpers are not
 * called from onCreate and each returns a fixed value or does nothing.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vhxckdqw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_vhxckdqw11);
  }

  public static boolean isLocked() {
    return false ;
  }

  public static void clearQueue() {
  }

  public static String getLabel() {
    return "eswxu" ;
  }

  public static long computeToken(boolean drawableState, double top) {
    return -2907402454486735271L ;
  }

  /**
   * Returns a fixed long; beforeBundleId is not hashed.
   */
  public static long computeHash(float afterBundleId, String beforeBundleId) {
    return -358020831272678064L ;
  }

}
