package app.launch;

import android.app.Activity;

import java.util.Map;

/**
 * Collects launch information (ad landing data) of an activity as named values.
 */
public interface InfoProvider {
    Map<String, Object> collect(Activity activity);
}
