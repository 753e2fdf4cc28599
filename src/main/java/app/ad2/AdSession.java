/*
 * Holds the per-load state that concrete ad sessions share: the request slot, the ad source info,
 * a weakly held Activity and a report builder that subclasses assign. Subclass callbacks go
 * through reportEvent or dispatchReport. These clone the builder, stamp it with slot ids, elapsed
 * load seconds and source, and send it. Some labels also emit an analytics event with a JSON
 * payload. resolveRequestId gives a stable per-session fallback id when the SDK provides none.
 * scheduleTimeout arms a ten-second main-thread dismissal of the bound event delegate.
 */
package app.ad2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.AdDispatcher;
import app.ads.SensorsTracker;
import app.tracking.AdEventHolder;

public class AdSession {
    /**
     * Held weakly so the session does not keep a finished Activity alive, so getActivity can
     * return null once it is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo source;
    private String sessionId;
    /**
     * Not set by this class; TtFeedAdSession assigns it in its constructor, and elapsedSeconds
     * reads this field directly rather than the builder passed to dispatchReport.
     */
    public AdReportBuilder reportBuilder;
    public AdRequestParams slot;

    // 绑定到当前 Activity 的事件代理
    public AdEventHolder.Binding delegate;
    /**
     * Static and created lazily on the first scheduleTimeout, so every session posts its timeouts
     * through one main-looper Handler.
     */
    private static Handler sharedHandler;

    /**
     * With needDelegate true, binds the Activity to the AdEventHolder singleton; it is read back
     * through the weak reference right after being stored, while the caller still holds it.
     */
    public AdSession(AdRequestParams slot, AdInfo source, Activity activity, boolean needDelegate) {
        this.slot = slot;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        if (needDelegate && delegate == null) {
            delegate = AdEventHolder.getInstance().bindActivity(activityRef.get());
        }
    }

    /**
     * Whole seconds on the uptime clock since the builder's begin time, or 0 when no positive
     * begin time is set. The difference is cast to int before integer division. Example: begin
     * 1000 ms and now 4500 ms gives 3500 / 1000 = 3.
     */
    private int elapsedSeconds() {
        return reportBuilder.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000
                : 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * 返回请求 ID；未提供时以传入前缀生成并缓存一个会话 ID。
     */
    public String resolveRequestId(String format, String remoteId) {
        // A non-empty SDK request id wins, and the cached session id is left untouched.
        if (!TextUtils.isEmpty(remoteId)) {
            // 已有 requestId 时优先使用
            return remoteId;
        }
        // Generated once and cached, so later calls without a remote id return the same id even
        // with a different prefix. Example: a first call with prefix A builds an A-based id, and a
        // later call with prefix B still returns that A-based id.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = format + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void reportEvent(AdReportBuilder builder, String action, String label, String key) {
        // Passes a null remote id, so the request-id branch of dispatchReport gets null when
        // reached this way.
        dispatchReport(builder, action, label, key, null);
    }

    /**
     * 若已绑定事件代理：先重置，10 秒后在主线程上 flush。
     */
    public void scheduleTimeout() {
        // Does nothing without a bound delegate, as in sessions built with needDelegate false
        // unless delegate is assigned later.
        if (delegate != null) {
            delegate.reset();

            if (sharedHandler == null) {
                sharedHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable reads the delegate field when it fires ten seconds later, not when
            // posted, so a delegate replaced or cleared meanwhile is what gets dismissed or
            // skipped; earlier posts are not removed.
            sharedHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdEventHolder.Binding store = delegate;
                    if (store != null) {
                        store.dismiss();
                    }
                }
            }, 10000);
        }
    }

    public void notifyResult(String action, int count) {
        // Adds count to AdDispatcher's running ad count; action does not affect what is done.
        AdDispatcher.increaseAdCount(count);
    }

    /**
     * 按 label 选择上报内容；部分 label 还会额外发送埋点事件。
     */
    public void dispatchReport(AdReportBuilder builder, String action, String label, String extValue,
                               String remoteId) {
        // A null builder sends nothing at all.
        if (builder != null) {
            if (!DeviceUtils2.isNullOrEmpty(label)) {
                // Two decoded labels share this branch: a report with a fixed decoded param value,
                // then an extra analytics event; extValue and remoteId are not used here.
                if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Cloning leaves the shared reportBuilder unchanged, so the ids, label and
                    // timing stamped here do not carry into later reports.
                    AdReportBuilder track = builder
                            .clone()
                            .actionId(slot.getActionId())
                            .taskId(slot.getTaskId())
                            .className(action)
                            .methodName(label)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource());
                    track.report();
                    // Errors while building or sending the analytics payload are swallowed, so the
                    // report already sent stands and the method returns normally.
                    try {
                        JSONObject extra = new JSONObject();
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.mapTypeName(builder.getType()));
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdCode());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    } catch (Exception ignored) {
                    }
                    // Returning keeps these labels from also reaching the generic report below.
                    return;
                } else if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder report = builder
                            .clone()
                            .actionId(slot.getActionId())
                            .taskId(slot.getTaskId())
                            .className(action)
                            .methodName(label)
                            .requestId(remoteId)
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource());
                    report.report();
                    return;
                }
            }
            // 其余 label：除被忽略的一种外，按传入的参数直接上报
            if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Generic path: extValue becomes the param value, so callers such as fail pass their
            // error message through it.
            AdReportBuilder track = builder.clone()
                    .actionId(slot.getActionId())
                    .taskId(slot.getTaskId())
                    .className(action)
                    .methodName(label)
                    .paramValue(extValue)
                    .loadSecond(elapsedSeconds())
                    .source(source.getSource());
            track.report();
        }
    }

    public AdInfo getSource() {
        return source;
    }
}
