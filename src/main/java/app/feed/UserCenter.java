/*
 * Keeps one shared store, for the whole process, of the user's account and wallet data and of the
 * user-center menu, and exposes both as LiveData. loadMenuItems builds the menu according to
 * privacy consent. The insert methods then copy latestMenuItems, add one item whose key is not
 * already present, and publish the new list through postMenuItems. Account data is a single
 * ApiResponse: applyAccountExt fills its ext and fetchWithdrawList fills its model, and getCoin
 * and getCash read it back. Navigation calls are passed to FeedLauncher, and member flags are
 * cached in MMKV so a flag that succeeded once is never requested again.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.checkin.model.WalletInfo;
import app.checkin.model.UserAccount;
import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.network.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.settings.ResultCallback;

import app.ads.mediation.AdManager2;
import app.ads.AppUtils2;
import app.ads3.AppConfig;
import app.ads3.ConsentChecker;

public class UserCenter {
      /**
       * The MMKV key is this prefix plus the flag key alone, so the same key sent with a different
       * type still counts as already set.
       */
      public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

      /**
       * Created eagerly when the class loads, so getInstance never returns null and needs no
       * locking.
       */
      private static final UserCenter INSTANCE = new UserCenter();

      /**
       * One ApiResponse object is shared: ext comes from account responses and model from the
       * withdraw list, and each update republishes that same instance.
       */
      private final MutableLiveData<ApiResponse<WalletInfo>> accountData = new MutableLiveData<>();
      private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
      // Last list handed to postMenuItems, which may not have reached menuItems yet.
      private List<MenuItem> latestMenuItems;

      public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

      private final FeedLauncher navigator;
      private UserInfo actionCallback;

      public interface ItemClickListener {
            boolean onItemClick(int position, MenuItem item);
      }
      private ItemClickListener itemClickListener;

      private UserCenter() {
            navigator = new FeedLauncher();
      }

      public static UserCenter getInstance() {
            return INSTANCE;
      }

      public void setItemClickListener(ItemClickListener listener) {
            this.itemClickListener = listener;
      }

      public ItemClickListener getItemClickListener() {
            return itemClickListener;
      }


      /**
       * Checks latestMenuItems rather than menuItems.getValue(), because a list posted from a
       * background thread may not be delivered yet. For example, two background inserts of key
       * "vip" in a row: the second sees the first through latestMenuItems and is dropped.
       */
      private boolean hasItemWithKey(String key) {
            if (TextUtils.isEmpty(key)) {
                  return true; // 空key直接返回true，外部判断不需要加入
            }
            List<MenuItem> items = latestMenuItems;
            if (items == null || items.isEmpty()) {
                  return false;
            }
            for (MenuItem item : items) {
                  if (key.equals(item.key)) {
                        return true;
                  }
            }
            return false;
      }

      /**
       * Replaces the whole list, so items inserted earlier are lost unless they are inserted
       * again. With privacy accepted the list has 7 entries and the feedback entry gets its hint
       * text; without consent it has 5 entries and an empty hint.
       */
      public void loadMenuItems(Context context) {
            List<MenuItem> items = new ArrayList<>();
            items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", AppConfig.isPrivacyAccepted() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
            if (AppConfig.isPrivacyAccepted()) {
                  items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                  items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
            items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
            items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
            items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
            items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + ConsentChecker.getVersionName(context.getApplicationContext())));
            postMenuItems(items);
      }

      /**
       * A null or empty list is ignored, so the menu can never be cleared through this method. On
       * the main thread observers get the list at once; from other threads postValue delivers it
       * later, and only the last value posted before delivery reaches them.
       */
      public synchronized void postMenuItems(List<MenuItem> items) {
            if (items == null || items.isEmpty())
                  return;
            latestMenuItems = items;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                  menuItems.setValue(items);
            } else {
                  menuItems.postValue(items);
            }

      }

      /**
       * A cached true answers at once with true and sends no request. Otherwise the flag is stored
       * only after a successful request, so a failed call is tried again next time.
       */
      public void setMemberFlag(int type, final String key, final ResultCallback callback) {
            MMKV mmkv = MMKV.defaultMMKV();
            if (mmkv.decodeBool(MEMBER_FLAG_KEY_PREFIX + key, false)) {
                  if (callback != null)
                        callback.onResult(true);
                  return;
            }
            ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Home/SetMemberFlag")
                  .putParam("type", type)
                  .putParam("value", key)
                  .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                              super.onFinish(success);
                              if (success) {
                                    mmkv.encode(MEMBER_FLAG_KEY_PREFIX + key, true);
                              }
                              if (callback != null)
                                    callback.onResult(success);
                        }
                  });
      }

      /**
       * A value that was never set counts as not loading.
       */
      public boolean isLoading() {
            return isLoading.getValue() != null && isLoading.getValue();
      }

      public LiveData<List<MenuItem>> getMenuItems() {
            return menuItems;
      }

      public UserInfo getActionCallback() {
            return actionCallback;
      }

      /**
       * Returns 0 until an account ext has been applied.
       */
      public double getCash() {
            ApiResponse<WalletInfo> result = getOrCreateAccount();
            UserAccount ext = result.ext;
            if (ext != null) {
                  return ext.getCash();
            }
            return 0;
      }

      /**
       * Synchronized on the same monitor as postMenuItems, so the duplicate check and the copy
       * both see one consistent latestMenuItems.
       */
      public synchronized void insertMenuItemFirst(MenuItem item) {
            if (hasItemWithKey(item.key)) {
                  return;
            }
            // A copy of the latest list is changed and then posted as a new instance.
            List<MenuItem> items = latestMenuItems == null ? null : new ArrayList<>(latestMenuItems);

            if (items == null) {
                  items = new ArrayList<>();
            }
            items.add(0, item);
            postMenuItems(items);
      }

      /**
       * The index starts at the list size, so an unknown target appends the item. Otherwise the
       * item goes right after the first match: with [feedback, privacy] and target "feedback", the
       * index is 1 and the list becomes [feedback, item, privacy].
       */
      public synchronized void insertMenuItemAfter(String targetKey, MenuItem item) {
            if (hasItemWithKey(item.key)) {
                  return;
            }
            List<MenuItem> items = latestMenuItems == null ? null : new ArrayList<>(latestMenuItems);
            if (items == null) {
                  items = new ArrayList<>();
            }
            int index = items.size();

            for (int i = 0; i < items.size(); i++) {
                  if (items.get(i).key.equals(targetKey)) {
                        index = i + 1;
                        break;
                  }
            }
            items.add(index, item);
            postMenuItems(items);
      }

      /**
       * Same search as insertMenuItemAfter, but the item takes the matched position: with target
       * "privacy" in [feedback, privacy], the index is 1 and the item ends up before privacy. An
       * unknown target still appends.
       */
      public synchronized void insertMenuItemBefore(String targetKey, MenuItem item) {
            if (hasItemWithKey(item.key)) {
                  return;
            }
            List<MenuItem> items = latestMenuItems == null ? null : new ArrayList<>(latestMenuItems);
            if (items == null) {
                  items = new ArrayList<>();
            }
            int index = items.size();

            for (int i = 0; i < items.size(); i++) {
                  if (items.get(i).key.equals(targetKey)) {
                        index = i;
                        break;
                  }
            }
            items.add(index, item);
            postMenuItems(items);
      }

      // A null target key matches no item, so the item is appended at the end.
      public void addMenuItem(MenuItem item) {
            insertMenuItemAfter(null, item);
      }

      public void setActionCallback(UserInfo actionCallback) {
            this.actionCallback = actionCallback;
      }

      /**
       * Observe account data changes (re-emits on every update)
       */
      public void observeAccountData(LifecycleOwner owner, Observer<? super ApiResponse<WalletInfo>> observer) {
            accountData.observe(owner, observer);
      }

      public LiveData<ApiResponse<WalletInfo>> getAccountLiveData() {
            return accountData;
      }

      public int getCoin() {
            ApiResponse<WalletInfo> result = getOrCreateAccount();
            UserAccount ext = result.ext;
            if (ext != null) {
                  return ext.getCoin();
            }
            return 0;
      }

      public LiveData<CheckinConfig> getNavigationEvents() {
            return navigator.feedLiveData;
      }

      /**
       * Sets the class FeedLauncher holds as its check-in activity.
       */
      public void addActivityClass(Class<? extends Activity> activityClass) {
            navigator.setCheckinActivityClass(activityClass);
      }

      /**
       * Sets FeedLauncher's newcomer activity class to the class passed in; nothing is removed
       * from a collection.
       */
      public void removeActivityClass(Class<? extends Activity> activityClass) {
            navigator.setNewcomerActivityClass(activityClass);
      }

      public void registerActivity(Activity activity) {
            navigator.registerAndAutoShow(activity);
      }

      public void unregisterActivity(Activity activity) {
            navigator.resetTracking(activity);
      }

      public void clearActivities() {
            navigator.clearRegisteredActivities();

      }

      public void openPageForResult(Activity ctx, int requestCode) {
            navigator.loadCheckinSetting(ctx, requestCode);
      }

      /**
       * Returns the channel from AppUtils2; no token is stored in this class.
       */
      public String getUserToken() {
            return AppUtils2.getChannel();
      }

      /**
       * Update account data every time
       */
      public void applyAccountExt(UserAccount ext) {
            // A null ext leaves both the stored data and the AdManager2 controller unchanged.
            if (ext == null) {
                  return;
            }
            ApiResponse<WalletInfo> result = getOrCreateAccount();
            result.ext = ext;

            // Off the main thread the update is posted, so a getValue() made before delivery still
            // returns the previous response, or null if none was published yet.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                  accountData.setValue(result);
            } else {
                  accountData.postValue(result);
            }

            // The coin and cash figures are also pushed to the ad controller, so it tracks the
            // same balance that the observers see.
            AdManager2.getController().setCoin2(ext.getCoin());
            AdManager2.getController().setBonusCash2(ext.getCash());
      }

      /**
       * When nothing has been published yet, this returns a new ApiResponse that is not stored.
       * Changes to it are lost unless they are set on accountData.
       */
      public ApiResponse<WalletInfo> getOrCreateAccount() {
            ApiResponse<WalletInfo> result = accountData.getValue();
            return result == null ? new ApiResponse<>() : result;
      }

      /**
       * LiveData.setValue must be called on the main thread, so this update only works if
       * onSuccess is delivered there.
       */
      public void fetchWithdrawList() {
            String withdrawMetaUrl = ApiUrlProvider.getFallbackUrl();
            ApiRequest.postWith(withdrawMetaUrl, "v2/Withdraw/WithdrawList")

                  .execute(new ApiRequest.ApiCallback<WalletInfo>(WalletInfo.class) {
                        @Override
                        public void onSuccess(WalletInfo model) {
                              super.onSuccess(model);
                              // A null model leaves the current data untouched and publishes
                              // nothing.
                              if (model != null) {
                                    ApiResponse<WalletInfo> result = getOrCreateAccount();
                                    result.model = model;
                                    accountDataOf(UserCenter.this).setValue(result);
                              }
                        }
                  });
      }

      /**
       * Only onExtResponse is handled; the JSONObject body is not used, and any ext received goes
       * through applyAccountExt.
       */
      public void fetchAccountInfo() {
            ApiRequest.postWith(null, "blank")
                  .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onExtResponse(UserAccount ext) {
                              applyAccountExt(ext);
                        }
                  });

      }

      /**
       * Gives the anonymous callback in fetchWithdrawList direct access to the mutable
       * accountData.
       */
      public static MutableLiveData accountDataOf(UserCenter uc) {
            return uc.accountData;
      }
}
