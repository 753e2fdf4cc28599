/*
 * Shows one screen from its layout resource, first calling the single static method, which returns
 * the same negative int whatever int and double it receives.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Rehggcljx3Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    intFromIntDouble (664036904, 0.22346893929763978);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_rehggcljx3);

  }

  public static int intFromIntDouble (int intValue, double doubleValue) {
    return -684055684;
  }

}
