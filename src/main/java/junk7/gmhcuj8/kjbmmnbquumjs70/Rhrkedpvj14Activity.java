/*
 * Shows one screen by inflating its layout in onCreate; getDensity runs first and its constant
 * result is discarded, and the other helpers also ignore their inputs.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rhrkedpvj14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensity(0.4584161921144556);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_rhrkedpvj14);
  }
  public static double getDensity(double value) {
    return 0.672837580623178;
  }

  /**
   * Always false; no state backs it.
   */
  public static boolean isOpen() {
    return false;
  }

  public static int computeIndex(int count, java.lang.String text, long time, int index) {
    return 1289974629;
  }

}
