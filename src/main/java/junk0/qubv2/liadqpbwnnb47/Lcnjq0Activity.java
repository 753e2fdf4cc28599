/*
 * On creation, calls formatName with literal arguments, ignores the returned string, then inflates
 * its layout. Each static helper ignores its parameters and returns a fixed constant, and no field
 * links them.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lcnjq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatName returns the same string for any flag, name or factor, so these arguments do not
    // affect the result.
    formatName(true, "udmjsadp", 0.41790515f);
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_lcnjq0);
  }
  public static int computeHash(int first, int second, float factor, long seed){return -916721166;}
  public static float estimateRatio(String text, double value){return 0.27504742f;}
  public static String formatName(boolean flag, String name, float factor){return "vflhwprhnp";}
  public static float measureSpread(int low, int high){return 0.5960972f;}
}
