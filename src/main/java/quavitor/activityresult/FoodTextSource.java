/*
 * Single-method callback taking an int and an Intent, passed to the launcher.
 */
package quavitor.activityresult;

import android.content.Intent;

public interface FoodTextSource {
    void onResult(int i, Intent intent);
}
