/*
 * Calls parseRatio on a literal string, discards the double, then inflates its layout. parseRatio
 * returns the same value for any text, recordPair has an empty body, and the other helpers return
 * constants.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qcyov6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The order relative to setContentView does not matter, because parseRatio reads nothing from
    // the view or the text.
    parseRatio("soscddu");
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_qcyov6);
  }
  public static int countTokens(String text){return -749465512;}
  public static void recordPair(int index, float weight, String key, String value){}
  public static boolean isStale(double age, int count, long timestamp){return false;}
  public static double parseRatio(String text){return 0.15505696156083648d;}
}
