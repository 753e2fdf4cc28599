// Stand-in for androidx.core.location.LocationListenerCompat (androidx core 1.7+, which this build
// cannot take: its resources need API 31 attributes that the API 29 framework-res does not link).
package androidx.core.location;

import android.location.LocationListener;
import android.os.Bundle;

public interface LocationListenerCompat extends LocationListener {
    @Override
    default void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    default void onProviderEnabled(String provider) {
    }

    @Override
    default void onProviderDisabled(String provider) {
    }
}
