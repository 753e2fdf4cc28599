/*
 * Shows one screen from its layout resource, first calling the single static method, which returns
 * a fixed double whatever int and double it receives.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Wdirjcgh9Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    doubleFromIntDouble (-1617665687, 0.5980654337847117);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_wdirjcgh9);

  }

  public static double doubleFromIntDouble (int intValue, double doubleValue) {
    return 0.6248506263526356;
  }

}
