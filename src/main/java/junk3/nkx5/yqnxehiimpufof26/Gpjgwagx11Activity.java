/*
 * Activity that inflates its layout and then calls buildKey, leaving the returned string unread;
 * the title, message and offset helpers are not invoked from onCreate.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gpjgwagx11Activity extends Activity {

  /**
   * Each of the three string builders returns its own fixed literal, so two calls with different
   * arguments give equal strings.
   */
  public static String buildKey(int index, double value, boolean flag, float scale) {
    return "hwpsvxpwq";
  }

  public static String buildTitle(boolean flag, float scale, int index, String label) {
    return "rkrph";
  }

  /**
   * Returns a fixed negative long and takes no input.
   */
  public static long currentOffset() {
    return -3528326405527731882L;
  }

  public static String buildMessage(boolean flag, long stamp, boolean other) {
    return "fjhuuwjvbh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_gpjgwagx11);
    buildKey(-1981329962, 0.35971443903839595, true, 0.70637846F);
  }
}
