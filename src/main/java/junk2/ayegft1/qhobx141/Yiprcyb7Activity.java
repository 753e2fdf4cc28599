/*
 * Shows one screen from its layout resource after calling one static helper. Both static methods
 * return fixed literals and ignore their arguments, so no state is shared.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Yiprcyb7Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    intFromLongFloats (5255255140212555018L, 0.8562645F, 0.8873372F);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_yiprcyb7);

  }

  public static int intFromLongFloats (long longValue, float first, float second) {
    return 1160705882;
  }

  public static float floatFromFlag (boolean flag) {
    return 0.7178218F;
  }

}
