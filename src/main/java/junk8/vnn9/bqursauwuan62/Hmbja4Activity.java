/*
 * Shows one screen: onCreate passes a literal token to parseRate, drops the result, then sets the
 * layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hmbja4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("axcfrtn");
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_hmbja4);
  }

  /**
   * Returns a fixed float without reading token, so null gives the same result.
   */
  public static float parseRate(String token) {
    return 0.8045464f ;
  }

  public static boolean isReady() {
    return true ;
  }

  public static double computeFactor(boolean bottom, int paddingRight) {
    return 0.058835004915679945 ;
  }

}
