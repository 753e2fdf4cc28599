/*
 * Inflates its layout first and then calls mapCode, discarding the int it returns. The four static
 * helpers share no state, and each returns a fixed constant without reading its parameters.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dyykl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_dyykl2);
    // mapCode gives the same code for any key, including null, so this call changes neither the
    // view nor any field.
    mapCode(true, "audmrige");
  }
  public static float readFraction(long total, float part){return 0.5393643f;}
  public static int selectSlot(boolean first, long timestamp, boolean second, double weight){return 156463895;}
  public static long readStamp(boolean flag){return -7311209580932886883L;}
  public static int mapCode(boolean flag, String key){return -1045744248;}
}
