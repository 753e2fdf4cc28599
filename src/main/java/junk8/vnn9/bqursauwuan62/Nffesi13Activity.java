/*
 * Shows one screen: onCreate sets the layout and then calls computeDistance, whose result is
 * dropped.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nffesi13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_nffesi13);
    computeDistance(0.9380963295510111,0.48772197109274473,0.54371274f,false);
  }

  public static boolean isEmpty() {
    return false ;
  }

  /**
   * Returns one fixed double; none of the four arguments takes part.
   */
  public static double computeDistance(double y, double offsetX, float imagePadding, boolean bundleId) {
    return 0.18902769073192272 ;
  }

}
