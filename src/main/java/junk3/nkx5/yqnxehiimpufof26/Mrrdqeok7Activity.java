/*
 * Activity that calls buildCaption with a literal label before inflating its layout and drops the
 * caption it returns.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mrrdqeok7Activity extends Activity {

  /**
   * Returns the same literal for any stamp or label, null included.
   */
  public static String buildCaption(long stamp, String label) {
    return "cphetswhs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(-3409559207981430621L, "gtt");
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_mrrdqeok7);
  }
}
