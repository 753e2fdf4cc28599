/*
 * Activity that inflates its layout and then calls lookupStamp, whose fixed result goes unread.
 */
package junk3.nkx5.yqnxehiimpufof26;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bwspqw9Activity extends Activity {

  /**
   * Any key, including a negative one, yields the same long.
   */
  public static long lookupStamp(int key) {
    return 4582484804394512323L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nkx5_yqnxehiimpufof26_activity_bwspqw9);
    lookupStamp(2045311002);
  }
}
