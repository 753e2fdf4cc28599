/*
 * Static counterparts of three LocationListenerCompat callbacks, taking the listener first and
 * then that callback's own arguments; every body is empty, so each call has no effect.
 */
package app.location.compat;

import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

public final class LocationListenerDefaults {
    public static void onStatusChanged(LocationListenerCompat listener, String provider, int status, Bundle extras) {
    }

    public static void onProviderEnabled(LocationListenerCompat listener, String provider) {
    }

    public static void onProviderDisabled(LocationListenerCompat listener, String provider) {
    }
}
