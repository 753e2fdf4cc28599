/*
 * Shows one screen: onCreate calls checkSetting with literal arguments, drops the result, then
 * sets the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lnvmdbh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkSetting("tmrcmlxwge",true);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_lnvmdbh2);
  }

  public static String formatMessage(boolean drawableState, float height, double afterBundleId, long x) {
    return "bysaasxygv" ;
  }

  /**
   * Returns true for any name and flag, null included, because neither is read.
   */
  public static boolean checkSetting(String height, boolean earlyBundleId) {
    return true ;
  }

  public static long readCount(float length, double state) {
    return -198965516550044367L ;
  }

  public static void clearCache() {
  }

  /**
   * Returns at once without storing anything; the class has no fields.
   */
  public static void saveSetting(String state, double x, boolean bottom) {
    return ;
  }

}
