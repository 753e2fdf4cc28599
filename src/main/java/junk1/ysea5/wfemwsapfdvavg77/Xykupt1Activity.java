/*
 * Shows one screen from its layout resource. onCreate first calls the only static method, which
 * returns a fixed double whatever flag it gets.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Xykupt1Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    doubleFromFlag (false);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_xykupt1);

  }

  public static double doubleFromFlag (boolean flag) {
    return 0.8965241573762508;
  }

}
