/*
 * Shows one screen: onCreate calls computeScore with literal arguments, drops the result, then
 * sets the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yfcpssp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("krxyg",0.36939776f,-761465539,0.35972319024217325);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_yfcpssp17);
  }

  /**
   * Returns one fixed double; value, even null, is never read.
   */
  public static double computeScore(String value, float length, int imagePadding, double versionKey) {
    return 0.2064063216764902 ;
  }

}
