package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import junk0.basic.screens.CacheActivity;

import app.helper.LocationUtils;
import app.web.base.permission.PermissionActivity;
import permission.PermissionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void requestGoesThroughPermissionActivityToTheCallback() {
        Activity host = Robolectric.buildActivity(CacheActivity.class).setup().get();
        String[][] gotPerms = new String[1][];
        int[][] gotResults = new int[1][];
        PermissionRequester.requestPermission(host, Manifest.permission.ACCESS_FINE_LOCATION,
                (perms, results) -> { gotPerms[0] = perms; gotResults[0] = results; });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(request.requestedPermissions, gotPerms[0]);
        assertEquals(PackageManager.PERMISSION_GRANTED, gotResults[0][0]);
        assertTrue(page.isFinishing());
    }

    @Test
    public void locationNeedsBothLocationPermissions() {
        Context context = Robolectric.buildActivity(CacheActivity.class).setup().get();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertNull(LocationUtils.getLocation(context));
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(30.5, LocationUtils.getLocation(context).getLatitude(), 0.0);
    }

    @Test
    public void grantedPermissionIsReportedHeld() {
        Activity host = Robolectric.buildActivity(CacheActivity.class).setup().get();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionHelper.hasPermission(host, Manifest.permission.CAMERA));
    }
}
