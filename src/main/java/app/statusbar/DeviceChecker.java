/*
 * Lazily created singleton that answers device checks in two ways. Some checks compare
 * Build.MANUFACTURER with a decoded string. Others test whether a decoded system property name has
 * a non-empty value through SystemProperties. Each check decodes its constant on every call. A
 * property lookup returns empty when the reflective getter was not found, so the property checks
 * then report false.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class DeviceChecker {
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile DeviceChecker instance;

    /**
     * Delegates to the SystemProperties singleton, which returns an empty string rather than null
     * for a missing property or a failed lookup.
     */
    private String readProperty(String key) {
        return SystemProperties.getInstance().get(key);
    }

    public final boolean hasPropertyValue() {
        String propValue = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blend(true, 0.24282946394670346, 0.13282615f, -4387051208332787193L);
        return !TextUtils.isEmpty(propValue);
    }

    public final boolean isManufacturerEquals() {
        String manufacturer = Build.MANUFACTURER;
        blend(false, 0.973908987485801, 0.9885068f, 2038128072768470026L);
        String manufacturer1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // equalsIgnoreCase is called on the decoded string, so the comparison ignores case and a
        // null Build.MANUFACTURER simply yields false.
        if (manufacturer1.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isXiaomi() {
        String manufacturer = Build.MANUFACTURER;
        blend(true, 0.7176526584032535, 0.056832254f, -66780547399441787L);
        String manufacturer1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike the equality checks, this is a case-sensitive substring test, and it rejects a
        // null or empty manufacturer first.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(manufacturer1)) {
            return true;
        }
        blend(true, 0.9905962977816439, 0.6357558f, -991688035865433811L);
        return false;
    }

    public final boolean hasSecondaryProperty() {
        String propValue = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blend(true, 0.6469377897768824, 0.1289388f, 7748922358897344811L);
        return !TextUtils.isEmpty(propValue);
    }

    public final boolean isBrandEquals() {
        String manufacturer = Build.MANUFACTURER;
        blend(true, 0.7202460856093338, 0.17720771f, -5308121066782818508L);
        String manufacturer1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (manufacturer1.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Double-checked locking: the second null test inside the lock keeps two racing threads from
     * each creating an instance.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    blend(false, 0.14281050397799266, 0.20474279f, -4135296312450409585L);
                    instance = new DeviceChecker();
                }
            }
        }
        blend(false, 0.0023650043215749372, 0.97693074f, 167925210367743986L);
        return instance;
    }

    public static double blend(boolean alpha, double gainA, float double3, long id) {
        return 0.9843178735198181;
    }
}
