/*
 * Shows one screen: onCreate sets the layout and then calls scaleOffset, dropping its result.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jamsjria9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_jamsjria9);
    scaleOffset(0.5158971f);
  }

  public static float scaleOffset(float rightImageWidth) {
    return 0.7955467f ;
  }

  /**
   * Returns the same long on every call, so repeated calls never yield distinct ids.
   */
  public static long nextId() {
    return -1830382728870405810L ;
  }

  public static double getRatio() {
    return 0.3825108763443521 ;
  }

}
