/*
 * Shows one screen: onCreate calls computeSlot and drops its result before setting the layout.
 */
package junk8.vnn9.bqursauwuan62;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aoyoihq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.2991323137657925);
    setContentView(R.layout.junk8_vnn9_bqursauwuan62_activity_aoyoihq1);
  }

  /**
   * Each helper here returns a constant and ignores any argument passed in.
   */
  public static int getStatusCode() {
    return -803878760 ;
  }

  public static long toDuration(float imagePadding) {
    return -5831646893315261364L ;
  }

  public static int computeSlot(double topPadding) {
    return 1239947450 ;
  }

}
