package app.pay5;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelInfoRequester;
import app.payment.ChannelCallback;

/**
 * The attribution channel info of this app: kept in SdkPreferences, asked for once per init
 * through ChannelInfoRequester, and handed to the callbacks registered for it.
 */
public class ChannelManager implements ChannelCallback {
    private static final ChannelManager instance = new ChannelManager();
    private final List<ChannelCallback> callbacks = new ArrayList<>();
    private Context context;
    private String channelInfo;
    private boolean known;

    public static ChannelManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        channelInfo = SdkPreferences.getInstance(context).getChannelInfo();
        ChannelInfoRequester.requestChannelInfo(this.context, this.context.getPackageName(), this);
    }

    public synchronized String getChannelInfo() {
        return channelInfo == null ? "" : channelInfo;
    }

    /**
     * The callback gets the channel info at once when it is already known, else when it arrives.
     */
    public void addCallback(ChannelCallback callback) {
        synchronized (this) {
            if (!known) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onResult(getChannelInfo());
    }

    @Override
    public void onResult(String channel) {
        List<ChannelCallback> waiting;
        synchronized (this) {
            if (!TextUtils.isEmpty(channel)) {
                channelInfo = channel;
                if (context != null) {
                    SdkPreferences.getInstance(context).setChannelInfo(channel);
                }
            }
            known = true;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (ChannelCallback callback : waiting) {
            callback.onResult(getChannelInfo());
        }
    }
}
