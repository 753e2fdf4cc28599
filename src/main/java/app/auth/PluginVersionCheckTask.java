/*
 * Checks that the installed plugin package is new enough, then sends a versioned command for one
 * plugin id. Nothing happens and the listener is never called while the manager is not ready. When
 * the installed version code is 640 or lower, the listener gets "-1" and an empty string and the
 * method returns. Otherwise the listener is stored in the manager's pending table under the plugin
 * id before a UnionCommand mapping that id to the version is dispatched under the context's
 * package name.
 */
package app.auth;

import android.content.Context;

import app.device.VivoHelpers;
import app.payment.PluginResultCallback;
import app.payment.UnionCommand;
import app.promo.OwnerHolder;

/**
 * Registers the listener and sends a {@link UnionCommand} when the installed
 * plugin is new enough.
 */
public class PluginVersionCheckTask implements Runnable {
    public final AuthManager manager;
    public final Context context;
    public final PluginResultCallback listener;
    public final String pluginId;
    public final String version;

    public PluginVersionCheckTask(
            AuthManager manager, Context context,
            PluginResultCallback listener,
            String pluginId, String version
    ) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
        this.pluginId = pluginId;
        this.version = version;
    }

    public static void logStep(long id, int count, String phase, int codeA) {
    }

    public static void logEvent(double ratio, long delay) {
    }

    public static int prepare() {
        return -606203630;
    }

    @Override
    public void run() {
        if (AuthManager.isReady(manager)) {
            logStep(575428309109135398L, 147715563, "emvu", -822532514);
            // The limit is inclusive: a version code of 640 is rejected and 641 goes ahead.
            if (VivoHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin") <= 640) {
                // Installed plugin version is too old
                listener.onVersionResult(pluginId, "-1", "");
                return;
            }

            prepare();

            // The listener is stored before the dispatch below, so it is already registered when
            // the command goes out.
            AuthManager.getPending(manager).put(pluginId, listener);

            UnionCommand command = new UnionCommand();
            command.putCommand(pluginId, version);

            OwnerHolder.getInstance().dispatch(context.getPackageName(), command);
        }
        logStep(182880674899173948L, 1782225583, "fbqfr", -1203929139);
    }
}
