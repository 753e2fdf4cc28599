/*
 * Activity that calls isEnabled before inflating its layout and discards the answer, so the screen
 * looks the same either way.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Abvsbwrob0Activity extends Activity {

  /**
   * Always returns false and takes no input.
   */
  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_abvsbwrob0);
  }
}
