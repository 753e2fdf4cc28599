/*
 * Shows one screen: onCreate sets the layout first and only then calls computeDelay, dropping its
 * result.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bkfsg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_bkfsg3);
    computeDelay(1401941000);
  }

  public static double computeAngle(float x) {
    return 0.5641582966179992 ;
  }

  public static double calculateArea(float height, float padding, double length) {
    return 0.5141972217829542 ;
  }

  /**
   * Returns at once and touches no state; the class declares no fields.
   */
  public static void resetCounter() {
    return ;
  }

  /**
   * Returns a fixed long regardless of height.
   */
  public static long computeDelay(int height) {
    return 3031502781146315696L ;
  }

}
