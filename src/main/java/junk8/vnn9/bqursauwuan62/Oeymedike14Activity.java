/*
 * Shows one screen: onCreate calls computeDelta with literal arguments and drops the result before
 * setting the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oeymedike14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(6689151488909370497L,false,-8426998471932809L,false);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_oeymedike14);
  }

  /**
   * Returns a fixed index whatever the strings are, null included, so no search takes place.
   */
  public static int findIndex(String key, int earlyBundleId, String earlyBundleId2, String beforeBundleId) {
    return 1543655780 ;
  }

  public static double computeDelta(long imagePadding, boolean paddingBottom, long height, boolean top) {
    return 0.6214402299678657 ;
  }

}
