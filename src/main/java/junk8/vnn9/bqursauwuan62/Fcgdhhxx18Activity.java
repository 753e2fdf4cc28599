/*
 * Shows one screen: onCreate calls buildTitle, whose fixed string result is dropped, then sets the
 * layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fcgdhhxx18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(0.24474657f);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_fcgdhhxx18);
  }

  /**
   * The value argument is never read.
   */
  public static String buildTitle(float value) {
    return "tlsfsgy" ;
  }

}
