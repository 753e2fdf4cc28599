/*
 * Loads a group of ads of several kinds for one placement and hands each one to the presenter. The
 * constructor builds a map of slot configs keyed by ad kind and an AdGroupLoader over it.
 * startRequest waits for the register callback, checks that a toast config exists, collects the
 * enabled kinds and their extra parameters, then dispatches the group loader. onAdsLoaded turns
 * each returned item into a BaseAd, binds it and stores it by type. The shared listener then loads
 * each stored ad in onItem and reports its exposure, or forwards errors to the presenter.
 * adsByType, adsById and sessionId are shared by these steps.
 */
package ad.loader;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import bean.AdLoadError;
import bean.SlotConfig;
import constant.AdConstants.AdKind;
import core.AdError;
import core.AdGroupLoader;
import core.AdLoadListener;
import core.AdRequest;
import lang.NotNull;
import model.LoadResult;
import platform.AdPresenterBase;
import platform.FoodTextSource;
import platform.SplashAd;
import platform.ToastHelper;
import register.AdRegister;
import register.BaseAdRegister;
import support.ActivityTaskFactory;
import support.ApiConfig;
import support.ConfigStore;
import support.CounterStore;
import support.ExposureReporter;
import support.FeatureSwitch;
import support.LoadDispatcher;
import support.LoadReporter;
import support.ParamParser;
import support.RewardParams;
import support.VideoParams;

public class ListAdLoader extends BaseAdLoader {
    /**
     * Slot configs keyed by ad kind. startRequest and createAd read the same entries under the
     * same feature-switch and source-type checks, so change those checks in both places together.
     */
    private HashMap<Integer, SlotConfig> adsByType;
    private AdGroupLoader loader;
    /**
     * Keyed by ad type, not by list position, so a later item of the same type replaces the
     * earlier entry.
     */
    private SparseArray<BaseAd> adsById;
    // 是否支持竞价 
    @Override
    public boolean supportsBidding() {
        return true;
    }
    public ListAdLoader(Context context, AdRequest request, AdPresenter presenter) {
        super(context, request, presenter);
        // 准备数据
        adsByType = ConfigStore.create(request.getRequestType());
        // posId is an inherited field read after super has run.
        loader = new AdGroupLoader(adsByType, posId, request.getRequestType());
        adsById = new SparseArray<>();
    }
    /**
     * Set on the group loader in onAdsLoaded. Its callbacks read adsById and sessionId, so onItem
     * only finds ads that onAdsLoaded has already stored.
     */
    private final AdLoadListener adListener = new AdLoadListener() {
        @Override
        public void onError(int code, String msg) {
            // With no presenter the error is only reported, not delivered.
            if (adPresenter != null) {
                adPresenter.onError(new AdError(code, msg));
            }
            // 数据加载失败上报
            LoadReporter.reportFailure(null, adsById);
        }
        @Override
        public void onSuccess(LoadResult params) {
            // 上报接口
            if (!TextUtils.isEmpty(params.sessionId)) {
                sessionId = params.sessionId;
            }
            ActivityTaskFactory.reportLoad(
                    "4",
                    params.itemType,
                    String.valueOf(params.count),
                    params.width,
                    params.height,
                    params.sessionId,
                    params.price,
                    params.duration,
                    params.bidding,
                    true
            );
        }

        @Override
        public void onItem(Integer adIndex) {
            // Looks up the value it receives among the ad-type keys stored in onAdsLoaded. A miss
            // returns without loading or reporting.
            BaseAd ad = adsById.get(adIndex);
            if (ad == null) {
                return;
            }
            // Copies the loader's session and presenter, clears the loader reference set in
            // onAdsLoaded, and stamps the start time just before load.
            ad.setSessionId(sessionId);
            ad.attachLoader(null);
            ad.setPresenter(adPresenter);
            ad.setStartTime(System.currentTimeMillis());
            // 加载
            ad.load();
            // Exposure is reported only for ads that were found and started above.
            ListAdLoader.dispatchBind(ListAdLoader.this, ad);
        }
    };
    @Override
    public void onAdsLoaded(@NotNull List<b> ads, long duration) {
        // Only the first element is checked for null. An empty list or a null head fails at once
        // with 40218.
        if (ads.size() == 0 || ads.get(0) == null) {
            onFailure(new AdLoadError(40218, "没有广告，建议过一会儿重试", posId, null, null));
            return;
        }
        prepareAds(ads);
        // The listener and expected count are set before the loop binds any ad. The count is the
        // raw list size, including items skipped later because createAd returned null.
        loader.setListener(adListener);
        loader.setCount(ads.size());
        for (int i = 0; i < ads.size(); i++) {
            b item = ads.get(i);
            int adType = CounterStore.getAdType(item);
            BaseAd ad = createAd(adType);
            if (ad == null) {
                continue;
            }
            // Ties the item's type to its position i in the list before the ad is stored and
            // bound.
            loader.bindAd(adType, i);
            adsById.put(adType, ad);
            ad.attachLoader(loader);
            ad.setRequestType(adRequest.getRequestType());
            ad.setPosId(posId);
            ad.bind(item, duration);
        }
        // If no item produced an ad, fails with the same 40218 error as an empty list.
        if (adsById.size() == 0) {
            onFailure(new AdLoadError(40218, "没有广告，建议过一会儿重试", posId, null, null));
        }
    }
    @Override
    public void onFailure(@NotNull AdLoadError error) {
        super.onFailure(error);
    }
    @Override
    public void startRequest() {
        // Nothing is requested until the register callback's onReady runs.
        AdRegister.register(new BaseAdRegister() {
            @Override
            public void onReady() {
                SlotConfig toastConfig = adsByType.get(AdKind.TOAST);
                // The toast slot is mandatory. Without it or its codeId, the presenter gets 40212,
                // and nothing is loaded or reported.
                if (toastConfig == null || TextUtils.isEmpty(toastConfig.codeId)) {
                    if (adPresenter != null) {
                        adPresenter.onError(new AdError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                HashMap<String, String> extras = new HashMap<>();
                // Holds the requested kinds separated by commas, always starting with the TOAST
                // value. For example, with only switch one on and a food config present, it is the
                // TOAST value, a comma, then the FOOD value.
                StringBuilder slotTypes = new StringBuilder();
                slotTypes.append(AdKind.TOAST);
                SlotConfig foodConfig = adsByType.get(AdKind.FOOD);
                if (FeatureSwitch.isSwitchOne() && foodConfig != null) {
                    slotTypes.append(",").append(AdKind.FOOD);
                    // Each enabled kind merges its parsed params into one map. Because putAll
                    // overwrites equal keys, presenter params win over splash params, which win
                    // over food params.
                    extras.putAll(ParamParser.parse(foodConfig.codeId, 5));
                }
                SlotConfig splashConfig = adsByType.get(AdKind.SPLASH);
                if (FeatureSwitch.isSwitchTwo() && splashConfig != null) {
                    slotTypes.append(",").append(AdKind.SPLASH);
                    extras.putAll(VideoParams.parse(splashConfig.codeId));
                }
                SlotConfig presenterConfig = adsByType.get(AdKind.PRESENTER);
                // The presenter kind also needs source type 1, matching the check in createAd.
                if (FeatureSwitch.isSwitchThree() && presenterConfig != null && ApiConfig.getSourceType(context) == 1) {
                    slotTypes.append(",").append(AdKind.PRESENTER);
                    extras.putAll(RewardParams.parse(presenterConfig.codeId));
                }
                addExtras(extras);
                // 开始加载
                LoadDispatcher.dispatch(loader, ConfigStore.getDelay(5));
                ActivityTaskFactory.reportExpose(
                        "4",
                        slotTypes.toString(),
                        posId,
                        adRequest.getRequestType(),
                        1,
                        true
                );
            }
        });
    }

    /**
     * Static entry used from the anonymous listener. It forwards to the private reporter.
     */
    public static void dispatchBind(ListAdLoader loader, BaseAd ad) {
        // 上报曝光事件
        loader.reportAdType(ad);
    }

    private void reportAdType(BaseAd ad) {
        // Checks run in this order and the first matching type wins. An ad matching none reports
        // nothing. reportKeys is an inherited field.
        if (ad instanceof ToastHelper) {
            ExposureReporter.report(reportKeys.get(AdKind.TOAST));
        } else if (ad instanceof FoodTextSource) {
            ExposureReporter.report(reportKeys.get(AdKind.FOOD));
        } else if (ad instanceof SplashAd) {
            ExposureReporter.report(reportKeys.get(AdKind.SPLASH));
        } else if (ad instanceof AdPresenterBase) {
            ExposureReporter.report(reportKeys.get(AdKind.PRESENTER));
        }
    }

    /**
     * Returns null for an unknown type, a missing config, or a kind whose switch is off, and
     * onAdsLoaded skips those items. Switches are read again here, so they can differ from what
     * startRequest saw.
     */
    private BaseAd createAd(int adType) {
        if (adType == AdKind.TOAST.intValue()) {
            SlotConfig adSlot = adsByType.get(AdKind.TOAST);
            if (adSlot != null) {
                // 根据传入的类型创建对应的广告
                AdRequest newRequest = new AdRequest.Builder(adSlot.codeId)
                        .setAppId(adRequest.getAppId())
                        .setSlotId(adRequest.getSlotId())
                        .setPlatform(adRequest.getPlatform())
                        .setChannel(adRequest.getChannel())
                        .setExtra(adRequest.getExtra())
                        .build();
                return new ToastHelper(context, newRequest);
            }
        } else if (adType == AdKind.FOOD.intValue()) {
            SlotConfig adSlot = adsByType.get(AdKind.FOOD);
            if (FeatureSwitch.isSwitchOne() && adSlot != null) {
                AdRequest newRequest = new AdRequest.Builder(adSlot.codeId)
                        .setAppId(adRequest.getAppId())
                        .setPlatform(adRequest.getPlatform())
                        .setChannel(adRequest.getChannel())
                        .build();
                return new FoodTextSource(context, newRequest);
            }
        } else if (adType == AdKind.SPLASH.intValue()) {
            SlotConfig adSlot = adsByType.get(AdKind.SPLASH);
            if (FeatureSwitch.isSwitchTwo() && adSlot != null) {
                AdRequest newRequest = new AdRequest.Builder(adSlot.codeId)
                        .setAppId(adRequest.getAppId())
                        .setPlatform(adRequest.getPlatform())
                        .setChannel(adRequest.getChannel())
                        .build();
                return new SplashAd(context, newRequest);
            }
        } else if (adType == AdKind.PRESENTER.intValue()) {
            SlotConfig adSlot = adsByType.get(AdKind.PRESENTER);
            if (FeatureSwitch.isSwitchThree() && adSlot != null &&
                    ApiConfig.getSourceType(context) == 1) {
                AdRequest newRequest = new AdRequest.Builder(adSlot.codeId)
                        .setAppId(adRequest.getAppId())
                        .setPlatform(adRequest.getPlatform())
                        .setChannel(adRequest.getChannel())
                        .build();
                return new AdPresenterBase(context, newRequest);
            }
        }
        return null;
    }
}
