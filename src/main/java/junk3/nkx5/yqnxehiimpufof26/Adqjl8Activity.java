/*
 * Activity that inflates its layout and then calls computeCode, dropping the result; scaleFactor
 * is not called from within this class.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Adqjl8Activity extends Activity {

  /**
   * Returns one fixed int for any value passed, including NaN or infinity.
   */
  public static int computeCode(double value) {
    return -1161262164;
  }

  public static float scaleFactor(boolean enabled, String label) {
    return 0.42544925F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_adqjl8);
    computeCode(0.33364293446149307);
  }
}
