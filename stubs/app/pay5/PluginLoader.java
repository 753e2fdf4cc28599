// Stand-in for the vivo union SDK's plugin loader (app.pay5.PluginLoader): loads the vivo
// sdkplugin APK's code into the game. No plugin APK here: nothing is loaded.
package app.pay5;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class PluginLoader {
    public static void load(Context context) {
        l.㔿("PluginLoader", "no vivo sdkplugin to load for " + context.getPackageName());
    }
}
