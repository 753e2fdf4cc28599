/*
 * Shows one screen from its layout resource. Before the layout is inflated, onCreate passes two
 * strings and a flag to a method with an empty body. The other static method returns a fixed
 * float.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Fmosld10Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    ignoreTextFlagText ("mxeacoldqa", false, "jukwuu");

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_fmosld10);

  }

  public static void ignoreTextFlagText (String text, boolean flag, String otherText) {}

  public static float floatFromFlagFloatsFlag (boolean firstFlag, float first, float second, boolean secondFlag) {
    return 0.26889068F;
  }

}
