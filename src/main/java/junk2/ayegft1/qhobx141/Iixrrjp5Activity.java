/*
 * Shows one screen from its layout resource, first calling the single static method, which returns
 * the same long constant on every call.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Iixrrjp5Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    longConstant ();

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_iixrrjp5);

  }

  public static long longConstant () {
    return -5871554382552593919L;
  }

}
