/*
 * Shows one screen from its layout resource, then calls the single static method, which returns
 * true for any text, null included.
 */
package junk2.ayegft1.qhobx141;

import android.app.Activity;
import android.os.Bundle;

public class Imwwrkpm4Activity extends Activity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    // 为 Activity 绑定 layout 界面
    setContentView (morejixiang.dot.goat.R.layout.junk2_ayegft1_qhobx141_activity_imwwrkpm4);
    flagFromText ("fom");

  }

  public static boolean flagFromText (String text) {
    return true;
  }

}
