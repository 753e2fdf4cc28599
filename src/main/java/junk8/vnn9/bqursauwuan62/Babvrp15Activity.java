/*
 * Shows one screen: onCreate passes a literal string to normalizeText, drops the returned string,
 * then sets the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Babvrp15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeText("nqffiofgn");
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_babvrp15);
  }

  /**
   * Returns true for any input, null included, since the argument is never read.
   */
  public static boolean isValidName(String state) {
    return true ;
  }

  public static String formatTag(float y, boolean afterBundleId) {
    return "kodtg" ;
  }

  public static void logFlags(boolean afterBundleId, int length, boolean y) {
    return ;
  }

  public static String normalizeText(String state) {
    return "vfwdcusbys" ;
  }

}
