/*
 * Shows a promotional dialog activity for a JSON-described ad, then after a delay loads a mediated
 * reward video or interstitial and reports the outcome through a DialogListener. showDialog checks
 * the type, stores the listener and creates the Handler. launchAdActivity then parses the JSON,
 * starts the matching dialog activity and posts dispatchAdResult. dispatchAdResult cancels pending
 * posts and, when the device flag is enabled, sends ad type 4 to the reward path and 5 to the
 * interstitial path. The reward path retries once through a fallback callback, and destroy
 * detaches the two shared fields.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.sdk.ads.core.data.model.AdInfo;
import com.sdk.ads.core.data.model.AdSummary;
import app.sdk.ad.data.model.AdRequestParams;
import welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups.VideoRewardDialogActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups.GiftDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.mediation.AdManager2;
import app.ads.mediation.Callback2;
import app.ads.mediation.DialogAdapter2;
import app.ads.mediation.VideoAdapter;

import app.device2.DeviceUtils2;

import app.adinit.AdSdkManager;

import codec.StringDecoder;

public class AdLoader implements DialogAdapter2 {
    /**
     * Set only by showDialog once input passes the check. The SDK callbacks below read this field,
     * so after destroy nulls it they quietly do nothing.
     */
    private DialogListener listener;
    /**
     * Holds the single delayed dispatch. It is nulled once that dispatch runs or on destroy.
     */
    private Handler handler;

    @Override
    public void destroy() {
        if (listener != null) {
            listener = null;
        }
        // Removing with a null token cancels the pending dispatch, so no ad is loaded after the
        // host is torn down.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int type, String jsonString, DialogListener listener) {
        // && binds tighter than ||, so only type 1, or type 2 with non-empty JSON, passes. Type 1
        // with empty JSON still passes and fails later in parsing.
        if(type != 1 && type != 2 || (type == 2 && DeviceUtils2.isNullOrEmpty(jsonString))){
            if (listener != null) {
                // Rejected input is reported through the argument, not the field, which keeps its
                // previous value.
                listener.onCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        this.listener = listener;
        // The no-argument Handler binds to the current thread's Looper, so showDialog must run on
        // a thread that has one, normally the main thread.
        handler = new Handler();

        launchAdActivity(activity, type, jsonString);
    }

    /**
     * Expects the handler created by showDialog. Types other than 1 and 2 do nothing here.
     */
    public void launchAdActivity(Activity activity, int type, String jsonString) {
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);

                Intent intent = new Intent();

                final AdInfo payload = new AdInfo();
                payload.jsonToObject(jsonObject);


                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);


                // The delay is in seconds and defaults to 3 when unset or non-positive. A time of
                // 5 gives 5000 ms, while 0 or -1 gives 3000 ms.
                int time = (payload.adConfig.time > 0) ? payload.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // jsonString is passed as null, so the request built later carries empty
                        // actionId and taskId.
                        dispatchAdResult(activity, payload.adConfig.adType, payload.adConfig.adCode,  null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Parse errors, a missing adConfig and a failed startActivity are all caught here
                // and reported with the same decoded event.
                if (listener != null) {
                    listener.onCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2) {
            // Same flow as type 1, but with an AdSummary payload and the gift dialog.
            try {
                JSONObject jsonObject = new JSONObject(jsonString);

                Intent intent = new Intent();

                final AdSummary summary = new AdSummary();
                summary.jsonToObject(jsonObject);

                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);

                int time = (summary.adConfig.time > 0) ? summary.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdResult(activity, summary.adConfig.adType, summary.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void dispatchAdResult(Activity activity, int type, String adCode,  String jsonString) {
        // Clearing the handler first makes this run once per showDialog and drops any other queued
        // posts.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        //未开启时直接关闭弹窗
        if(!DeviceUtils2.isFlagEnabled()){
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            // Only ad types 4 and 5 load anything. Any other type leaves the listener without a
            // callback.
            if (type == 4) {
                loadRewardVideo(activity, adCode, jsonString);
            }else if (type == 5) {
                loadInterstitial(activity, adCode, jsonString);
            }


        }
    }

    private void loadInterstitial(Activity activity,String adCode,  String jsonString) {
        //创建AdRequest对象
        String actionId = "";
        String taskId = "";
        // With null or empty jsonString, which both callers pass, parsing is skipped and both ids
        // stay empty. Malformed JSON is only logged, and both ids still stay empty.
        if(!DeviceUtils2.isNullOrEmpty(jsonString)){
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // userId is read from the SDK manager at load time, not when the dialog was shown.
        AdRequestParams adRequest  = new AdRequestParams.Builder()
                .adCode(adCode)
                //广告展示界面大小
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        //创建VideoAdapter对象
        final VideoAdapter videoAdapter = AdManager2.getInstance().createVideo(adRequest, activity);
        // A null adapter means no interstitial could be created, so the flow ends with the decoded
        // error event.
        if (videoAdapter == null){
            if (listener != null) {
                listener.onCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        videoAdapter.showVideo(new VideoAdapter.VideoListener() {
            @Override
            public void onAdShow(String ecpm) {

            }

            @Override
            public void onCustomEvent(String json) {
                // The video adapter's custom event is treated as the ad finishing and closes the
                // dialog.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // A show error ends the interstitial path without any retry.
                if (listener != null) {
                    listener.onCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    private void loadRewardVideo(final Activity activity, String adCode,  String jsonString) {
        //创建AdRequest对象
        String actionId = "";
        String taskId = "";
        // Same id extraction as the interstitial path, with the same empty-string outcome for null
        // input.
        if(!DeviceUtils2.isNullOrEmpty(jsonString)){
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestParams adRequest  = new AdRequestParams.Builder()
                .adCode(adCode)
                //广告展示界面大小
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        //创建Callback对象
        final Callback2 callback2 = AdManager2.getInstance().createCallback(adRequest, activity);
        // If the primary callback cannot be created, the fallback is not tried and the flow ends
        // here.
        if (callback2 == null){
            if (listener != null) {
                listener.onCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        //设置监听回调
        callback2.load(new Callback2.Listener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClose(String json) {
                // Closing the reward ad closes the dialog flow for the caller.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                //出错时改用另一种方式重新加载
                loadRewardAd(activity, adRequest);

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String ecpm) {

            }

            // Load failures are not reported and do not start the fallback; only onError does.
            @Override
            public void onLoadFailed(int code, String message) {
            }
        });
    }

    private void loadRewardAd(final Activity activity, AdRequestParams adRequest) {
        // Fallback callback for the same request. Unlike the first attempt, its errors end the
        // flow instead of retrying.
        Callback2 callback2  = AdManager2.getInstance().createCallbackFallback(adRequest, activity);
        if (callback2 == null) {
            if (listener != null) {
                listener.onCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        callback2.load(new Callback2.Listener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClose(String json) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String ecpm) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // The second failure is final and is reported with the decoded error event.
                if (listener != null) {
                    listener.onCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLoadFailed(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }
}
