package app.helper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.permission.PermissionRequester;

public class LocationUtils {

    /**
     * 尝试 获取 经纬度
     *
     * @param context Context
     */
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        // Returns null unless both fine and coarse location are granted and an enabled GPS or
        // network provider exists. Any exception is logged and yields null.
        try {
            if (PermissionRequester.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (PermissionRequester.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    String locationProvider;
                    //获取地理位置管理器
                    LocationManager locationManager = (LocationManager) context
                            .getSystemService(Context.LOCATION_SERVICE);
                    //获取所有可用的位置提供器
                    List<String> providers = locationManager.getProviders(true);
                    if (providers == null) {
                        return null;
                    }
                    // GPS is preferred; network is used only when GPS is not enabled.
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        //优先获取gps
                        locationProvider = LocationManager.GPS_PROVIDER;
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        return null;
                    }
                    Location location = null;
                    //获取位置信息
                    location = locationManager.getLastKnownLocation(locationProvider);
                    // With no cached fix, updates are requested (1 s interval, 0 m distance) until
                    // the provider produces one, then the cache is read again.
                    // requestLocationUpdates needs a Looper on the calling thread; without one the
                    // exception is caught and null is returned.
                    if (location != null) {
                        String result = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                        return location;
                    } else {
                        //监听地理位置更新
                        locationManager.requestLocationUpdates(locationProvider, 1000, 0,
                                new LocationListener() {
                                    @Override
                                    public void onLocationChanged(Location location) {
                                        //地理位置更新，location 位置
                                        // One fix fills the cache that getLastKnownLocation reads; then stop listening.
                                        locationManager.removeUpdates(this);
                                    }

                                    @Override
                                    public void onStatusChanged(String provider, int status, Bundle extras) {
                                    }

                                    @Override
                                    public void onProviderEnabled(String provider) {
                                        //提供者可用时触发
                                    }

                                    @Override
                                    public void onProviderDisabled(String provider) {
                                        //提供者不可用时触发
                                    }
                                });
                        //再次获取位置信息
                        location = locationManager.getLastKnownLocation(locationProvider);
                        if (location != null) {
                            String result = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                        } else {
                            //是否为网络位置控制器
                            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                                locationProvider = LocationManager.NETWORK_PROVIDER;
                            }
                            location = locationManager.getLastKnownLocation(locationProvider);
                            String result = "使用网络获取" + location;
                        }
                        // May still be null when neither provider has a cached fix.
                        return location;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断是否有权限，或者android 6.0以下.没有的话,后续获取经纬度就是null
     */
    public static boolean hasLocationPermission(Context context) {
        // Below API 23 permissions are granted at install, so true is returned. From 23, a null
        // context or either permission missing gives false.
        boolean result = true;
        if (Build.VERSION.SDK_INT >= 23) {
            //判断是否具有权限
            if (Build.VERSION.SDK_INT >= 23 && context != null) {
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns the first geocoded address for the current location, or null when there is no
     * location, no match or any exception. getFromLocation blocks during the lookup, so call this
     * from a background thread with a Looper, such as a HandlerThread.
     */
    public static Address getAddress(Context context) {
        Location location = getLocation(context);
        try {
            if (location != null) {
                // 使用地理编码器获取城市信息
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && addresses.size() > 0) {
                    return addresses.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断位置管理器是否已开启
     */
    public static final boolean isGpsEnabled(Context context) {
        // True when either the network or the GPS provider is enabled, not only GPS. False if
        // there is no location service.
        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        boolean network = locationManager.isProviderEnabled(
                LocationManager.NETWORK_PROVIDER);
        boolean gps = locationManager.isProviderEnabled(
                LocationManager.GPS_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }
}
