/*
 * Single-method callback reporting a click on an ad view together with its width and height.
 */
package ad.callback;

import android.view.View;
import com.vivo.mobilead.model.a;

public interface AdViewClickListener {
    void onAdViewClick(View adView, int width, int height, a.b adResult);
}
