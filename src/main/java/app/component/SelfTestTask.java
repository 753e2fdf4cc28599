/*
 * Background task that asks PackageManager for the app's own package, including its activities,
 * services, receivers, providers and requested permissions. It copies their names into a
 * ComponentRegistry, then logs each count when the task finishes on the main thread.
 */
package app.component;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.AsyncTask;
import android.util.Log;

/**
 * Reads the app's own manifest components and requested permissions into a ComponentRegistry, so
 * the self test can tell what this build declares.
 */
public class SelfTestTask extends AsyncTask<Void, Void, ComponentRegistry> {
    private final Context context;

    public SelfTestTask(Context context) {
        // Only the application context is kept, so a running task does not hold on to the activity
        // that started it.
        this.context = context.getApplicationContext();
    }

    @Override
    protected ComponentRegistry doInBackground(Void... voids) {
        ComponentRegistry registry = new ComponentRegistry();
        // Each flag fills one array of PackageInfo. An array whose flag is not requested stays
        // null.
        int flags = PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
                | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS | PackageManager.GET_PERMISSIONS;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
            registry.addPackageName(info.packageName);
            // Each array is also null when the package declares none of that kind, hence a null
            // check before every loop.
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    registry.addActivity(new LaunchRequest(activity.name));
                }
            }
            if (info.receivers != null) {
                for (ActivityInfo receiver : info.receivers) {
                    registry.addReceiver(new LaunchRequest(receiver.name));
                }
            }
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    registry.addService(new LaunchRequest(service.name));
                }
            }
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    // Providers are stored as RequestCallback, while activities, receivers and
                    // services are stored as LaunchRequest.
                    registry.addProvider(new RequestCallback(provider.name));
                }
            }
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    registry.addPermission(permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // When getPackageInfo fails, nothing has been added yet, so an empty registry is
            // returned and the log shows all zeros.
            Log.e("SelfTestTask", "package not found", e);
        }
        return registry;
    }

    @Override
    protected void onPostExecute(ComponentRegistry registry) {
        // The five counts are logged in one line in this order: activities, services, receivers,
        // providers, permissions.
        Log.i("SelfTestTask", "activities " + registry.getActivities().size() + ", services "
                + registry.getServices().size() + ", receivers " + registry.getReceivers().size()
                + ", providers " + registry.getProviders().size() + ", permissions "
                + registry.getPermissions().size());
    }
}
