/*
 * Shows one screen: onCreate calls computeTotal with literal arguments, drops the result, then
 * sets the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yqxnhiq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(-1469548503,0.8316930285671981,285732433,0.7326033946494783);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_yqxnhiq16);
  }

  /**
   * Returns a fixed float for any arguments, null afterBundleId included.
   */
  public static float getThreshold(boolean drawableState, String afterBundleId, long leftImageWidth, long topPadding) {
    return 0.29682124f ;
  }

  public static long computeLimit(float y, double drawableState) {
    return 1383399991623293433L ;
  }

  /**
   * Adds nothing up: returns one fixed int whatever value and beforeBundleId hold.
   */
  public static int computeTotal(int value, double paddingRight, int beforeBundleId, double imagePadding) {
    return 1151389369 ;
  }

}
