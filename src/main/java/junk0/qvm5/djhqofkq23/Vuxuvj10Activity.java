/*
 * onCreate only inflates the layout and calls none of the four static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk0.qvm5.djhqofkq23;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vuxuvj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qvm5_djhqofkq23_activity_vuxuvj10);
  }
  public static String labelState(boolean state){return "wlyraial";}
  public static boolean isAvailable(){return true;}
  /**
   * Returns the same long on every call, so successive calls do not advance.
   */
  public static long nextTimestamp(String key, boolean flag){return 2211861278655934287L;}
  public static String tagValue(float value, long timestamp){return "nniktd";}
}
