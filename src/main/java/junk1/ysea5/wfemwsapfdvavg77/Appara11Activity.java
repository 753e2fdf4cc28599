/*
 * Shows one screen whose layout comes from a generated resource id. Every static method returns a
 * literal constant whatever its arguments, so no state is read or shared.
 */
package junk1.ysea5.wfemwsapfdvavg77;

import android.app.Activity;
import android.os.Bundle;

public class Appara11Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    // Runs after the platform setup and before the layout is inflated, and always yields
    // 0.7447589988018768.
    doubleFromIntFloatLongFlag (1743796587, 0.8190775F, -3357843262802280803L, false);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk1_ysea5_wfemwsapfdvavg77_activity_appara11);

  }

  public static long longFromFloatInt (float floatValue, int intValue) {
    return -8979583587363280964L;
  }

  public static double doubleFromIntFloatLongFlag (int intValue, float floatValue, long longValue, boolean flag) {
    return 0.7447589988018768;
  }

  public static float floatConstant () {
    return 0.7234424F;
  }

  public static float floatFromFloat (float floatValue) {
    return 0.114150226F;
  }

  public static long longConstant () {
    return -409942611988399255L;
  }

}
