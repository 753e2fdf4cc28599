/*
 * Shows one screen by inflating its layout in onCreate; getTimestamp is called first but returns a
 * fixed negative long that is discarded.
 */
package junk7.gmhcuj8.kjbmmnbquumjs70;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kiykw3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp(true);
    setContentView(R.layout.junk7_gmhcuj8_kjbmmnbquumjs70_activity_kiykw3);
  }
  public static long getTimestamp(boolean flag) {
    return -6552727277191735574L;
  }

}
