/*
 * Activity that inflates its layout and then calls weighEntry, discarding the double; the parsing,
 * permission and seed helpers are not called from onCreate.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qgymq10Activity extends Activity {

  /**
   * Returns the same long for any text, null or empty included, without reading it.
   */
  public static long parseStamp(String text) {
    return -7741346599315561408L;
  }

  /**
   * Permits every combination of inputs.
   */
  public static boolean isAllowed(boolean flag, long stamp, float scale,
      long other) {
    return true;
  }

  public static double weighEntry(String label, double value) {
    return 0.894445667754175;
  }

  public static long pickSeed(boolean flag) {
    return 1300407160599573559L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_qgymq10);
    weighEntry("jju", 0.039481939853646564);
  }
}
