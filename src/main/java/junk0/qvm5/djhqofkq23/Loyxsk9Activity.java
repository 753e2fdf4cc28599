/*
 * Calls computeOffset with a literal base and factor, discards the int, then inflates its layout;
 * computeOffset returns a fixed constant for any input.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Loyxsk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-1560336889, 0.18893158f);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_loyxsk9);
  }
  public static int computeOffset(int base, float factor){return -257793172;}
}
