/*
 * Shows one screen from its layout resource, calling the parameterless long helper first. The
 * static methods return fixed literals regardless of input and touch no shared state.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Clxohb4Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    longConstant ();

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_clxohb4);

  }

  /**
   * Returns the same value on every call, so calling it before setContentView changes nothing on
   * screen.
   */
  public static long longConstant () {
    return 2137053839771118808L;
  }

  public static String textFromText (String text) {
    return "btfgfai";
  }

  public static String textFromIntsFloatLong (int first, int second, float floatValue, long longValue) {
    return "hfopq";
  }

  public static int intFromFlag (boolean flag) {
    return -413288601;
  }

  public static double doubleFromFloatText (float floatValue, String text) {
    return 0.17480987808473336;
  }

}
