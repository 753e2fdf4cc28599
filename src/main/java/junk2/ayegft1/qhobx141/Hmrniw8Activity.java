/*
 * Shows one screen from its layout resource after one call into a static method with an empty
 * body. The other static methods either do nothing or return a fixed literal, and none reads its
 * arguments or shared state.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Hmrniw8Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    ignoreLongIntLongs (-9108995851317287020L, -255438705, -6325953724831702687L, 3283788007228258515L);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_hmrniw8);

  }

  public static void ignoreLongIntLongs (long first, int intValue, long second, long third) {}

  public static boolean flagFromDoubleLongDoubleText (double first, long longValue, double second, String text) {
    return true;
  }

  /**
   * Returns the same long whatever value or flag is passed.
   */
  public static long longFromLongFlag (long longValue, boolean flag) {
    return -310574345008007019L;
  }

  public static void ignoreFloat (float floatValue) {}

  public static void ignoreDoubleFlag (double doubleValue, boolean flag) {}

}
