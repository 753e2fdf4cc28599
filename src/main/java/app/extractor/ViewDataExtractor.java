package app.extractor;

import android.view.View;

import java.util.Map;

/**
 * Reads the data an ad view shows (title, description, type, image) into a map.
 */
public interface ViewDataExtractor {
    Map<String, Object> extract(View view);
}
