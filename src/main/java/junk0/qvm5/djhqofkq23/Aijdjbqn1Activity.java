/*
 * Calls labelFor, discards the string, then inflates its layout; both static helpers ignore their
 * int argument and return fixed results.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aijdjbqn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(1198732403);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_aijdjbqn1);
  }
  /**
   * Returns true for every int, including zero and negative values.
   */
  public static boolean isEligible(int value){return true;}
  public static String labelFor(int value){return "wsnoxtjngo";}
}
