/*
 * Activity that inflates its own layout on creation and then calls formatLabel, leaving the
 * returned string unread.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aausipq4Activity extends Activity {

  /**
   * Returns the same literal for every input, so none of the three parameters affects the result.
   */
  public static String formatLabel(long stamp, String label, long span) {
    return "ugeudws";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_aausipq4);
    formatLabel(2953112997610437056L, "orrybwneo", 5170210510794823838L);
  }
}
