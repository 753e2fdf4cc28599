/*
 * Shows one screen from its layout resource after calling one static helper with a double, two
 * strings and a long. Every static method returns a literal constant and ignores its inputs, so no
 * state is read or shared.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Fyisp0Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    intFromDoubleTextLongText (0.8723802404676589, "lvi", -781581950041720884L, "vubaivyb");

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_fyisp0);

  }

  public static int intConstant () {
    return 535701489;
  }

  public static String textFromTextIntText (String text, int intValue, String otherText) {
    return "ofusudcl";
  }

  /**
   * Returns a fixed negative value, -582383042.
   */
  public static int negativeIntConstant () {
    return -582383042;
  }

  public static String textFromFlag (boolean flag) {
    return "frxxfo";
  }

  public static int intFromDoubleTextLongText (double doubleValue, String text, long longValue, String otherText) {
    return -1266232324;
  }

}
