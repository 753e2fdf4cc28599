/*
 * Shows one screen: onCreate calls isExpired with a literal deadline, drops the answer, then sets
 * the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ssmrh10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(4361321645803760075L);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_ssmrh10);
  }

  /**
   * Returns false for every deadline; no clock is read.
   */
  public static boolean isExpired(long deadline) {
    return false ;
  }

  public static long computeDeadline(long drawableState) {
    return -6794543844738661065L ;
  }

  public static boolean isPending(long bundleId) {
    return false ;
  }

}
