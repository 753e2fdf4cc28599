/*
 * Shows one screen: onCreate sets the layout, then calls buildKey with literal arguments and drops
 * the returned string.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wdjbypi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_wdjbypi7);
    buildKey(0.3958652f,-1999340433,3928621155512415541L,"igpurvh");
  }

  /**
   * Returns a fixed string; no argument reaches it.
   */
  public static String buildKey(float top, int x, long beforeBundleId, String PREFS) {
    return "bvwi" ;
  }

}
