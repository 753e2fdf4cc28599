/*
 * Shows one screen whose onCreate runs the superclass setup, calls readLabel and drops its result,
 * then sets the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Acfnnyxg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_acfnnyxg0);
  }

  public static String readLabel() {
    return "dwy";
  }

  /**
   * Like the other helpers here, returns a fixed literal and never reads its arguments.
   */
  public static int sumOffsets(int leftImageWidth, int imagePadding, long drawableState) {
    return -2139681577 ;
  }

  public static int computeCode(int imagePadding, String prefs) {
    return 725998342 ;
  }

  public static double scaleValue(double x, long top) {
    return 0.7434579738686747 ;
  }

}
