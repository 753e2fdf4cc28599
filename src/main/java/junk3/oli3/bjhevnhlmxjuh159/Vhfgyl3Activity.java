/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called from
 * within this class.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vhfgyl3Activity extends Activity {

  /**
   * countMatches, weighRisk, normalizeValue and expandSeed each return one fixed constant
   * regardless of arguments.
   */
  public static int countMatches(boolean flag, long stamp, boolean other) {
    return -17271690;
  }

  public static double weighRisk(boolean flag, boolean other,
      boolean third) {
    return 0.9247670233820288;
  }

  /**
   * Empty body, so no hold state is flipped.
   */
  public static void toggleHold(boolean flag) {
  }

  public static double normalizeValue(long stamp) {
    return 0.7243904845112449;
  }

  public static long expandSeed(int index) {
    return 8723315517405141483L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_vhfgyl3);
  }
}
