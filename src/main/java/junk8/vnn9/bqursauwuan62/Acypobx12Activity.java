/*
 * Shows one screen: onCreate calls the superclass, then computeRatio with literal arguments and
 * drops its result, then sets the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Acypobx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(5303598060953140235L,0.7222264f,40214606,0.96328765f);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_acypobx12);
  }

  public static double computeRatio(long y, float afterBundleId, int buildId, float y2) {
    return 0.3563821372100724 ;
  }

  /**
   * Returns one fixed long; the length argument is never read.
   */
  public static long readTimestamp(int length) {
    return -3498539697070436936L ;
  }

}
