/*
 * Activity that inflates its layout and then calls mixValue, whose result goes unread.
 */
package junk3.oli3.bjhevnhlmxjuh159;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hgwgkm1Activity extends Activity {

  /**
   * Returns a fixed long, so neither stamp nor flag is mixed in.
   */
  public static long mixValue(long stamp, boolean flag) {
    return 1031214169140859409L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oli3_bjhevnhlmxjuh159_activity_hgwgkm1);
    mixValue(-8861686082880562490L, false);
  }
}
