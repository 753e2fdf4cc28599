/*
 * Activity that calls formatTag before inflating its layout and discards the string; sampleRate is
 * not called from onCreate.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ashmscoul4Activity extends Activity {

  public static double sampleRate(long stamp, String label) {
    return 0.7401784062001395;
  }

  /**
   * The tag is one literal regardless of index, value or label, so it cannot tell inputs apart.
   */
  public static String formatTag(int index, double value, String label) {
    return "rcamn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(-1258716901, 0.8344688022646511, "klh");
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_ashmscoul4);
  }
}
