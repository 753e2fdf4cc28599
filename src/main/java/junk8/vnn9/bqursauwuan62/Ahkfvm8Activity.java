/*
 * Shows one screen by setting its layout after the superclass setup; the two static helpers are
 * not called from onCreate and return fixed values.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahkfvm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_ahkfvm8);
  }

  public static int measureWidth(float bottom, float afterBundleId, boolean x, float height) {
    return 638273314 ;
  }

  public static boolean isVisibleAt(int paddingBottom, int bundleId, float bottom) {
    return true ;
  }

}
