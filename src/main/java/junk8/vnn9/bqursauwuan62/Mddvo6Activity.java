/*
 * Shows one screen: onCreate calls countMatches with three literal strings and drops the count
 * before setting the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mddvo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches("wmrvrki","ocermcpitg","fiwmlo");
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_mddvo6);
  }

  /**
   * Returns a fixed count; the strings are not compared.
   */
  public static int countMatches(String version, String configKey, String availableItemId) {
    return 372691708 ;
  }

}
