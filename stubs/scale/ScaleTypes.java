/* Stand-in for the vivo ad SDK's internal scale.ScaleTypes: template scale type numbers in the order of
 * android:scaleType (0 matrix, 1 fitXY, 2 fitStart, 3 fitCenter, 4 fitEnd, 5 center, 6 centerCrop, 7 centerInside). */
package scale;

import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

public class ScaleTypes {
    public static final List<ImageView.ScaleType> scaleTypes = Arrays.asList(
            ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_START,
            ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE);
}
