/*
 * Offers a red packet: the open button plays the "shakered_reward" rewarded video, and the refuse
 * button claims immediately with ecpm "0". onVideoShow stores the reported ecpm. onResponse then
 * passes that value to requestReward, or "0" if the video did not succeed. requestReward sends a
 * GET to "hongbao-group/award" with the ecpm. On success it puts the returned "coin" into the
 * result Intent with RESULT_OK and finishes. A feed ad in the same "shakered_feed" group is loaded
 * below the buttons.
 */
package game.feature.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.ads.manager.core.AdManager2;

import app.network.ApiRequest;

import morejixiang.dot.goat.R;

import org.json.JSONObject;

import app.ads2.VideoShowCallback;
import app.ads2.AdCallbacks;
import app.ads2.CounterStore;

import app.feed.ApiUrlProvider;

import annotation.AttributeSetParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    private ImageView openButton;
    private TextView refuseView;
    private FrameLayout adContainer;
    /**
     * Written only by setEcpm from onVideoShow and read by getEcpm in onResponse; it is null until
     * a video has shown.
     */
    private String ecpm;

    public static FrameLayout getAdContainer(RedPacketRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Click handler of the open button. The reward claim happens later, in the video callback, not
     * here.
     */
    private void showRewardVideo() {
        Log.e("clickListener", "setClickEvent: ");
        isTrackingEnabled(0.8946536653793485, 0.7685869206332133, 116119672);
        AdManager2.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                // Static setter because the anonymous callback stores into the outer instance's
                // private field.
                RedPacketRewardActivity.setEcpm(RedPacketRewardActivity.this, ecpm);
                computeDelay(0.07195603240876713, 598988064944473652L, 0.5597826582014248);
            }

            @Override
            public void onVideoSkip() {
                AdCallbacks.notifySkip(this);
            }

            // A successful response relies on onVideoShow having run first. Otherwise the stored
            // ecpm is still null and that null is what gets sent.
            @Override
            public void onResponse(boolean success, String msg) {
                Log.e("clickListener", "onResponse: ");
                isReady(550736932, "omx");
                // A video that did not finish claims like a refusal, with "0".
                requestRewardFor(RedPacketRewardActivity.this, success ? getEcpm(RedPacketRewardActivity.this) : "0");
            }

            public static float computeScale(int maxTry, int totalDuration, boolean allowCurrent) {
                return 0.22713852f;
            }

            public static void logSkip(String message) {

            }

            public static int computeCode(float x, double area, long timestamp, String tag) {
                return -1447373082;
            }

            public static float computeDelay(double diff, long sum, double product) {
                return 0.82475704f;
            }

            public static boolean isReady(int estimated, String actual) {
                return false;
            }
        });
        isTrackingEnabled(0.6168467527777732, 0.9647223327910012, -1362737892);
    }

    public static String setEcpm(RedPacketRewardActivity activity, String ecpm) {
        activity.ecpm = ecpm;
        return ecpm;
    }

    /**
     * The base URL comes from ApiUrlProvider. Only onSuccess is overridden, so the dialog finishes
     * only after a successful response.
     */
    private void requestReward(String ecpm) {
        ApiRequest apiRequest = ApiRequest.getWith(ApiUrlProvider.getApiUrl(), "hongbao-group/award");
        isTrackingEnabled(0.8319559508702528, 0.5998426182426051, -520828406);
        apiRequest.putParam("ecpm", ecpm)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logStep("vpmwcvwikn", 0.21749544f, -7272325055983592439L);
                        Log.e("clickListener", "postReward: ");
                        // A missing "coin" becomes 0 but is still returned with RESULT_OK.
                        int coin = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        // The "coin" key matches the extra that RedPacketResultActivity reads with
                        // getIntExtra.
                        intent.putExtra("coin", coin);
                        logStep("snqyvbotn", 0.90727764f, 5830607202615287710L);
                        RedPacketRewardActivity.this.setResult(RESULT_OK, intent);
                        RedPacketRewardActivity.this.finish();
                    }

                    public static double logStep(String message, float average, long timeout) {
                        return 0.18432932347529318;
                    }

                    public static String formatTag(int weight, long index, boolean done, double factor) {
                        return "gvqo";
                    }
                });
    }

    /**
     * A refusal uses the same claim path as a failed video, so the server decides what an ecpm of
     * "0" pays.
     */
    private void refuseReward() {
        requestReward("0");
        isTrackingEnabled(0.9508339239573262, 0.9721021782884288, 576816565);
    }

    /**
     * Static bridges so the anonymous video callback can reach the private request method and the
     * ecpm field.
     */
    public static void requestRewardFor(RedPacketRewardActivity activity, String ecpm) {
        activity.requestReward(ecpm);
    }

    public static String getEcpm(RedPacketRewardActivity activity) {
        return activity.ecpm;
    }

    @Override
    public void onViewReady(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        openButton = (ImageView) findViewById(R.id.iv_open);
        isTrackingEnabled(0.48425487418041924, 0.7436769962728925, -981935264);
        refuseView = (TextView) findViewById(R.id.tv_refuse);
        adContainer = (FrameLayout) findViewById(R.id.frameLayout);
        Log.e("clickListener", "onResponse: start");
        // setClickEvent wires each button to its handler; open and refuse lead to the same award
        // request with different ecpm values.
        QfqFunctionUtil.setClickEvent(openButton, this::showRewardVideo);
        isTrackingEnabled(0.3626310184385535, 0.036897772386087824, 1825726714);
        Log.e("clickListener", "onResponse: end");
        QfqFunctionUtil.setClickEvent(refuseView, this::refuseReward);
        isTrackingEnabled(0.33338899339569517, 0.8088555776247269, 700830305);
        AdManager2.loadFeedAdInGroup(activityRef.get(), adContainer, "shakered_feed",
                new CounterStore() {
                    @Override
                    public void onAdShow() {
                        // The white background appears only when the ad shows, the same rule as on
                        // the result screen.
                        getAdContainer(RedPacketRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        trackShow("uwdbqlwrrr", 7782866771186543674L);
                    }

                    public static int trackShow(String event, long ctr) {
                        return 2062544117;
                    }

                    public static float computeAlpha(long maxElements) {
                        return 0.38033676f;
                    }

                    public static long computeOffset(boolean clean, float stride, long max) {
                        return -2534780477974551045L;
                    }

                    public static long computeWeight(double count, int i, double rate, String length) {
                        return 9018679893246222668L;
                    }
                });
    }

    public static boolean isTrackingEnabled(double prev, double offset, int f) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
