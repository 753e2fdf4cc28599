/*
 * Inflates its layout on creation, then calls buildLabel and drops the result; there are no
 * fields, so the static helpers share no state and each returns a fixed value.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gewnu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_gewnu1);
    // This runs after setContentView, but buildLabel only returns a constant string, so its
    // position does not change the screen.
    buildLabel();
  }
  public static void applyFlag(boolean flag){}
  public static boolean checkToken(String token, long timestamp){return false;}
  public static long nextCount(boolean flag){return 1388080467003058712L;}
  public static String buildLabel(){return "ftqs";}
  public static void logEvent(double value, int code, String message){}
}
