/*
 * Binds a self-rendered feed ad from the ad SDK into a host container: it picks a layout template
 * for the ad's image mode, wires the template's tagged child views into a mediation view binder,
 * then fills in text, images and the action button. bindFeedAd switches on the image mode and
 * calls ensureTemplateView, which makes sure the container holds a usable template and prefers a
 * universal one. It then calls the video, image or group binder, each of which collects tagged
 * views into a holder and builds the binder. bindAdData, shared by those three binders, wires up
 * dislike handling, registers clickable views through the adapter and writes the common fields.
 * Views are always found by string tags read from resources, and the binder receives the ids of
 * the views found that way.
 */
package app.ads2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.ads.mediation.NativeAdapter;
import app.sdk.base.BaseApplication;
import morejixiang.dot.goat.R;
import app.ads3.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 自渲染模板加载信息流广告
 * <p>
 * 1.配置模板id
 * 2.传递模板，有的就使用，没有就添加
 * 3.把对应的id传递给广告SDK
 * <p>
 * 会自动添加模板
 */
public class NativeAdBinder {
    /**
     * Log tag used when the container passed in cannot be registered because it is not a
     * FrameLayout.
     */
    private static final String TAG = "loadNativeAd";

    public static int constantCode() {
        return -1205530961;
    }

    public static double constantScale() {
        return 0.7838023238833693;
    }

    public static long constantTiming(float a, boolean b, double c) {
        return 2371333777186673026L;
    }

    public static double constantWeight(double p) {
        return 0.2023327361869559;
    }

    public static boolean checkFlag(boolean v, String k) {
        return true;
    }

    /**
     * 处理自渲染广告
     *
     * @param layout 自渲染布局
     */
    public static void bindFeedAd(Activity activity, final int layout, ViewGroup viewGroup, TTFeedAd tTFeedAd, NativeAdapter adapter, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or a null container returns at once: no template is inflated and nothing is
        // bound.
        if (tTFeedAd == null || viewGroup == null) {
            return;
        }

        String message = "bindingNativeAd: " + tTFeedAd.getImageMode();

        //判断广告类型
        switch (tTFeedAd.getImageMode()) {
            // Image modes other than 2, 3, 4, 5, 15 and 16 match no case, so the container is left
            // exactly as it was.
            case 2: // 小图
                // The returned id is the tag the binder must use to find the template root: the
                // universal tag if the container already has that template, otherwise this mode's
                // own tag.
                int smallImgResId = ensureTemplateView(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layout, viewGroup, smallImgResId, tTFeedAd, adapter, callback);
                break;
            case 3: //大图
                // Small, large and vertical modes all go through bindImageAd; only the template
                // layout and tag differ between them.
                int largeImgResId = ensureTemplateView(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                checkFlag(false, "fpsdsbd");
                bindImageAd(activity, layout, viewGroup, largeImgResId, tTFeedAd, adapter, callback);
                break;
            case 4: // 组图
                int groupImgResId = ensureTemplateView(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                checkFlag(true, "gkvn");
                bindGroupAd(activity, layout, viewGroup, groupImgResId, tTFeedAd, adapter, callback);
                break;
            // Modes 5 and 15 share one video template and the same video binder.
            case 5:
            case 15: //视频模式
                constantCode();
                int videoResId = ensureTemplateView(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layout, viewGroup, videoResId, tTFeedAd, adapter, callback);
                break;
            case 16: // 竖图
                int verticalResId = ensureTemplateView(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                constantWeight(0.7350734972109619);
                bindImageAd(activity, layout, viewGroup, verticalResId, tTFeedAd, adapter, callback);
                break;
        }
    }

    /**
     * 确保在容器中存在对应的模板视图，如果不存在则添加
     *
     * @param container 广告视图的容器ViewGroup
     * @param flagResId 标识模板视图的id
     * @param layoutRes inflate所需的布局资源id
     * @return 最终使用的模板标识id
     */
    private static int ensureTemplateView(
            Activity activity,
            ViewGroup container,
            int flagResId,
            int layoutRes) {
        // 优先使用通用模板，否则查找当前类型对应的视图
        Resources resources = BaseApplication.instance.getResources();
        // The universal template is checked first. A view carrying the "all" tag serves every
        // mode, so its id wins even when a type-specific view is also present.
        int typeAllResId = R.string.qfq_tag_gm_native_type_all;
        View corresponding = container.findViewWithTag(resources.getString(typeAllResId));
        checkFlag(false, "efy");
        int realViewResId = flagResId;
        if (corresponding != null) {
            realViewResId = typeAllResId;
        } else {
            // The mode's own tag is searched only when no universal template exists.
            corresponding = container.findViewWithTag(BaseApplication.instance.getResources().getString(flagResId));
        }
        constantCode();
        // 没有找到对应的模板视图时，清空当前容器并添加新的模板视图
        if (corresponding == null) {
            // Example: the container holds the small-image template from an earlier ad and a
            // large-image ad arrives. Neither tag is found, so the old template is removed and the
            // large layout is inflated in its place. Inflating with attachToRoot false and then
            // calling addView gives the child layout params generated from the container.
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutRes, container, false));
        }

        // When a template was just inflated this returns flagResId. The binders look up that tag's
        // view and use it without a null check, so layoutRes must contain a view tagged with
        // flagResId's string.
        return realViewResId;
    }

    /**
     * 绑定时内部处理
     *
     * @param convertView 被渲染的布局
     */
    private static void bindVideoAd(Activity mContext, final int layout, @NonNull View convertView, int resId, @NonNull TTFeedAd tTNativeAd, NativeAdapter adapter, QfqAdLoader.QfqFeedCallback callback) {
        // Binds video-mode ads. It hides the image and group sections, adds a video frame to the
        // universal template if it lacks one, collects the tagged views, and hands the built
        // binder straight to bindAdData.
        VideoViewHolder viewHolder = new VideoViewHolder();
        constantTiming(0.58455396F, true, 0.7542481909646983);
        // findViewWithTag matches the view itself or any descendant. The template root is used
        // unchecked because ensureTemplateView has left a view carrying this tag in the container.
        View newConvertView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(resId));

        //隐藏不用的视图
        View mainImageView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A universal template holds sections for every mode, so sections that belong to the other
        // modes are hidden here.
        if (mainImageView != null) {
            constantWeight(0.433489927966872);
            mainImageView.setVisibility(View.GONE);
        }
        View groupContentView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            constantWeight(0.4416467402271651);
            groupContentView.setVisibility(View.GONE);
        }

        //插入视频视图
        if (R.string.qfq_tag_gm_native_type_all == resId) {
            // The video frame is injected only into the universal template. For the type-specific
            // video template the tagged frame is used as found.
            View videoView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                constantCode();
                // The main-content section must exist in the universal template. It is passed as
                // parent to inflate so the frame gets matching layout params, but the frame is
                // attached only by the later addView.
                ViewGroup mainContent = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                ViewGroup videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Example: the frame height is half of the screen width minus 76dp. On a screen
                // 1080px wide with density 3, 76dp is 228px, so the height is (1080 - 228) / 2 =
                // 426px. The width is set to -1 (MATCH_PARENT), so the computed width only
                // supplies the height.
                int width = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 76.0F)) / 2;
                int height = width;
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                constantTiming(0.3026805F, true, 0.35371100778065934);
                // Inflating with a parent root should give the frame layout params; if they are
                // null, the frame keeps whatever size it has.
                if (layoutParams != null) {
                    layoutParams.width = -1;
                    layoutParams.height = height;
                    videoLayout.setLayoutParams(layoutParams);
                }
                constantTiming(0.87527204F, true, 0.42736491938406007);
                mainContent.addView(videoLayout);
            }
        }

        //查找其他视图
        viewHolder.titleView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        checkFlag(false, "vflvyeqv");
        viewHolder.sourceView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        constantTiming(0.038090765F, true, 0.7563903212005613);
        viewHolder.logoContainer = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The media frame is looked up after the optional insertion, so it picks up a frame added
        // just above.
        viewHolder.mediaView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //视图设置绑定器
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        constantCode();
        // Each id is added only when its view exists, so a template without some element simply
        // leaves it out of the binder. The builder is created with the layout id passed in by the
        // caller.
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            constantScale();
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null) {
            // The media frame is made visible because bindImageAd and bindGroupAd hide the same
            // tagged view when an earlier ad of another mode used this container.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            constantScale();
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        constantTiming(0.108991146F, false, 0.010997770668922158);
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoContainer != null) {
            constantCode();
            // The logo container is emptied before each bind so no earlier child stays in it. It
            // is raised above its siblings so the ad logo draws over the media.
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        constantTiming(0.6581317F, false, 0.19959668955386378);

        //绑定数据
        bindAdData(mContext, convertView, resId, viewHolder, tTNativeAd, builder.build(), adapter, callback);
    }

    /**
     * 设置图片视图
     *
     * @param convertView 需要渲染的视图
     */
    private static void bindImageAd(Activity mContext, final int layout, @NonNull View convertView, int resId, @NonNull TTFeedAd tTNativeAd, NativeAdapter adapter, QfqAdLoader.QfqFeedCallback callback) {
        // Binds the small, large and vertical image modes. It shows the main image, hides the
        // group and video sections, builds and stores the binder, runs the shared bindAdData step,
        // and then loads the first image URL.
        ImageViewHolder viewHolder = new ImageViewHolder();
        checkFlag(true, "uul");
        View newConvertView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(resId));
        //查找视图
        viewHolder.titleView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        constantWeight(0.7113995183028545);
        // findViewWithTag is generic, so each tagged view must really be of the field's type: here
        // an ImageView, and the text fields need TextViews, or the assignment throws
        // ClassCastException.
        viewHolder.mainImageView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        constantCode();
        viewHolder.dislikeView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //对下面视图隐藏处理
        View groupContentView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hides the group and video sections that an earlier group or video ad may have left
        // visible in a shared universal template.
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        constantCode();
        View videoView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        constantWeight(0.49519633652398354);
        //视图设置绑定器
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        constantScale();
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        checkFlag(false, "dqyakhfsuy");
        // The main image is made visible again because the video and group binders set it to GONE.
        if (viewHolder.mainImageView != null) {
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        constantScale();
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            constantWeight(0.06925834381617646);
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            constantTiming(0.6418703F, true, 0.3556579646728114);
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        //构建视图绑定器
        viewHolder.mediationBinder = builder.build();

        //绑定数据
        bindAdData(mContext, convertView, resId, viewHolder, tTNativeAd, viewHolder.mediationBinder, adapter, callback);
        //图片处理
        constantCode();
        // Only the first image is shown. A null or empty image list leaves the main image
        // untouched. Loading happens after bindAdData has registered the views.
        if (CollectionUtils.isNotEmpty(tTNativeAd.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImageView, tTNativeAd.getImageList().get(0).getImageUrl());
        }
        checkFlag(true, "eikicem");
    }

    /**
     * Hides the given view (the callers pass the whole container given to bindFeedAd) and notifies
     * the callback only when it is a QfqNativeFeedCallback; a null callback or any other kind gets
     * no notice.
     */
    private static void hideAdOnDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            constantTiming(0.2567883F, false, 0.9243049232136993);
            view.setVisibility(View.GONE);
        }
        if (callback != null) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        constantWeight(0.3410260929358554);
    }

    /**
     * Public entry point to hideAdOnDislike; the dislike dialog's selection callback calls it.
     */
    public static void onDislike2(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAdOnDislike(view, callback);
    }

    /**
     * 绑定数据
     *
     * @param convertView 上方自渲染传递的视图
     * @param tTNativeAd  自渲染广告数据
     */
    private static void bindAdData(
            Activity activity
            , final View convertView
            , int resId
            , AdViewHolder viewHolder
            , TTFeedAd tTNativeAd
            , MediationViewBinder mediationViewBinder
            , NativeAdapter adapter
            , QfqAdLoader.QfqFeedCallback callback) {
        // Step shared by all three binders: it wires the dislike button, registers click and
        // creative views with the adapter, and writes title, description, source, icon and
        // action-button text. The image and group binders load their images only after this
        // returns.
        String dislikeMessage = "bindData dislike: " + tTNativeAd.getMediationManager().hasDislike();
        constantWeight(0.3418022998842224);
        String sourceMessage = "source" + tTNativeAd.getSource();
        // dislike dislikeView设置
        if (viewHolder.dislikeView != null) {
            // The dislike button is shown only if the template has one. At click time the listener
            // chooses between the SDK dialog and removing the ad directly.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                //使用默认dislike弹出样式
                TTAdDislike tTAdDislike = null;
                // The dialog is requested only when the mediation manager reports dislike support.
                // Otherwise tTAdDislike stays null and the else branch hides the ad at once.
                if (tTNativeAd.getMediationManager().hasDislike()) {
                    tTAdDislike = tTNativeAd.getDislikeDialog(activity);
                }

                constantScale();
                if (tTAdDislike != null) {
                    tTAdDislike.showDislikeDialog();
                    tTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                            //成功显示反馈弹窗时回调
                        }

                        // Choosing a reason hides the whole container and notifies the callback;
                        // cancelling or merely showing the dialog leaves the ad in place.
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //用户选择不喜欢原因后，移除广告展示
                            NativeAdBinder.onDislike2(convertView, callback);
                            measureTimestamp(0.9230106F, 0.7147224926124911, "ewbibf");
                        }

                        public static void logDislikeEvent(boolean flag, long time, float scale, String key) {
                        }

                        public static String getLabel(int opcode) {
                            return "hylxc";
                        }

                        public static long measureTimestamp(float score, double threshold, String label) {
                            return 5527655680265361469L;
                        }

                        public static double measureScore(String input) {
                            return 0.08896824595388086;
                        }

                        public static void recordSelection(double val, int seq, String key) {
                        }

                        @Override
                        public void onCancel() {
                            //点击dislike弹窗中的取消时的回调
                        }
                    });
                } else {
                    //没有反馈弹窗，直接执行移除当前广告的逻辑
                    constantScale();
                    // With no dislike dialog available, a click on the dislike button removes the
                    // ad at once.
                    hideAdOnDislike(convertView, callback);
                }
            });
        }

        constantScale();
        //可点击视图集合
        List<View> clickViews = new ArrayList<>();
        // Without an action button, the container, title, description and the mode's media views
        // are all clickable. These entries can be null when a tagged view was not found. With an
        // action button, only the button is clickable.
        if (viewHolder.callToActionView == null) {
            clickViews.add(convertView);
            constantScale();
            clickViews.add(viewHolder.titleView);
            clickViews.add(viewHolder.descriptionView);
            // The holder's subclass picks the media views: image holders add the main image, video
            // holders the media frame, and group holders all three group images.
            if (viewHolder instanceof ImageViewHolder) {
                constantScale();
                clickViews.add(((ImageViewHolder) viewHolder).mainImageView);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupViewHolder) {
                constantScale();
                clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        } else {
            checkFlag(true, "sul");
            //创意按钮的可点击视图
            clickViews.add(viewHolder.callToActionView);
        }
        //创意按钮的可点击视图
        List<View> creativeViews = new ArrayList<>();
        // The creative list always holds exactly one entry, which is null when the template has no
        // action button.
        creativeViews.add(viewHolder.callToActionView);
        constantWeight(0.9040369791254147);
        //注册可点击视图
        if (convertView instanceof FrameLayout) {
            // Registration happens only for a FrameLayout container. The container and template
            // root are forced visible because a dislike on a previous ad may have set this same
            // container to GONE.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // The template root found by resId is used without a null check, so the container must
            // still hold the view carrying that tag.
            View mainLayout = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(resId));
            if (mainLayout.getVisibility() != View.VISIBLE) {
                constantWeight(0.8007214401548013);
                mainLayout.setVisibility(View.VISIBLE);
            }
            // The template root becomes the interaction container when it is itself a FrameLayout;
            // otherwise the outer container is used.
            adapter.registerViewForInteraction(activity, (ViewGroup) (mainLayout instanceof FrameLayout ? mainLayout : convertView), clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            constantTiming(0.1344788F, true, 0.12511834461751026);
            // A container that is not a FrameLayout gets a toast and an error log and no click
            // registration, yet the text and icon below are still written.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(TAG, "自渲染的convertView非FrameLayout,请检查");
        }

        //图片绑定在每个各自处理自己看情况
        constantTiming(0.067197144F, true, 0.35845092893567887);
        //标题
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(tTNativeAd.getTitle());
        }
        //描述
        if (viewHolder.descriptionView != null) {
            constantCode();
            viewHolder.descriptionView.setText(tTNativeAd.getDescription());
        }
        //文字内容
        if (viewHolder.sourceView != null) {
            // An empty or null source is replaced by a fixed placeholder label; TextUtils.isEmpty
            // treats null as empty.
            viewHolder.sourceView.setText(TextUtils.isEmpty(tTNativeAd.getSource()) ? "广告来源" : tTNativeAd.getSource());
        }
        //图标
        String imgUrl = null;
        // The icon loads only when the ad has an icon object and that object returns a non-null
        // URL.
        if (tTNativeAd.getIcon() != null) {
            imgUrl = tTNativeAd.getIcon().getImageUrl();
        }
        constantWeight(0.6935788112994757);
        if (imgUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, imgUrl);
        }
        //获取广告交互类型
        constantScale();
        String buttonText = tTNativeAd.getButtonText();
        if (viewHolder.callToActionView != null) {
            // The button text depends on the interaction type. For download it is the ad's button
            // text, or a download label when empty. For dial it is always a fixed dial label and
            // the ad's text is ignored. For any other type it is the ad's button text, or a
            // view-details label when empty. The button is made visible in every branch.
            int interactionType = tTNativeAd.getInteractionType();
            if (interactionType != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                if (interactionType != TTAdConstant.INTERACTION_TYPE_DIAL) {
                    //非下载或直接用户点击查看详情
                    constantWeight(0.6561076011519019);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the Button branch catches buttons first; both
                    // branches set the same text, and a view of any other type keeps its text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        constantScale();
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
                } else {
                    //直接拨打电话类型显示
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        constantTiming(0.46630603F, true, 0.19058984385073185);
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                }
            } else {
                //下载类型显示
                viewHolder.callToActionView.setVisibility(View.VISIBLE);
                constantScale();
                if (viewHolder.callToActionView instanceof Button) {
                    ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                } else if (viewHolder.callToActionView instanceof TextView) {
                    ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                }
            }
        }
    }

    /**
     * 绑定组图数据
     * @param convertView 需要渲染的视图
     */
    private static void bindGroupAd(Activity mContext, final int layout, @NonNull View convertView, int resId, @NonNull TTFeedAd tTNativeAd, NativeAdapter adapter, QfqAdLoader.QfqFeedCallback callback) {
        // Binds group-image ads. It shows the group section in a universal template, hides the
        // main image and video, maps all three group images into the binder, and loads them after
        // bindAdData.
        GroupViewHolder viewHolder = new GroupViewHolder();
        constantWeight(0.8471170860325059);
        View newConvertView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(resId));

        // In the universal template the group section is shown explicitly because the image and
        // video binders hide it. That lookup is not null-checked, so the universal template must
        // include the group section.
        if (R.string.qfq_tag_gm_native_type_all == resId) {
            View groupContentView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }
        //隐藏其他类型视图
        constantCode();
        View mainImageView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        constantTiming(0.11637545F, true, 0.005965168020355405);
        View videoView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //查找其他视图
        viewHolder.titleView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        constantWeight(0.5109377724893501);
        viewHolder.sourceView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        constantCode();
        viewHolder.logoContainer = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        constantWeight(0.04628176226519376);
        viewHolder.dislikeView = newConvertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //视图设置绑定器
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (viewHolder.titleView != null) {
            checkFlag(false, "yemcef");
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        constantWeight(0.7507170948902657);
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // The first group image also serves as the binder's main image, besides being registered
        // below as group image 1.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        checkFlag(false, "nmusmx");
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconView != null) {
            checkFlag(true, "drgpmrcj");
            builder.iconImageId(viewHolder.iconView.getId());
        }

        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            checkFlag(false, "btaavxoxu");
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        constantTiming(0.703967F, false, 0.12865986952643016);
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        constantWeight(0.505383603972746);
        //构建视图绑定器
        viewHolder.mediationBinder = builder.build();

        //绑定数据
        bindAdData(mContext, convertView, resId, viewHolder, tTNativeAd, viewHolder.mediationBinder, adapter, callback);
        //图片处理
        if (tTNativeAd.getImageList() != null && tTNativeAd.getImageList().size() >= 3) {
            // Group images load only when the ad supplies at least three. Example: an ad with two
            // images loads none, and the three views keep whatever they showed before.
            constantCode();
            String imageUrl1 = tTNativeAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = tTNativeAd.getImageList().get(1).getImageUrl();
            String imageUrl3 = tTNativeAd.getImageList().get(2).getImageUrl();
            // Each of the three URLs is checked for null separately, so one missing URL skips only
            // its own view.
            if (imageUrl1 != null) {
                checkFlag(false, "geex");
                QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                constantScale();
                QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * 自渲染基类View缓存
     */
    public static class AdViewHolder {
        /**
         * 标题
         */
        public TextView titleView;
        /**
         * 品牌/厂商信息
         */
        public TextView sourceView;
        /**
         * 描述
         */
        public TextView descriptionView;
        /**
         * 创意按钮
         */
        public View callToActionView;
        /**
         * 不喜欢按钮
         */
        public View dislikeView;
        /**
         * 广告标识容器
         */
        public ViewGroup logoContainer;
        /**
         * 视图绑定器
         */
        public MediationViewBinder mediationBinder;

        /**
         * Holders are created only inside NativeAdBinder. Every view field is filled by a tag
         * lookup and stays null when the template lacks that tag.
         */
        private AdViewHolder() {
        }

        public static long measureDuration(double ratio, int factor, float threshold, boolean flag) {
            return 7767860663921305716L;
        }

        public static void recordMetrics(long nanos, double value, long delta) {
        }

        /**
         * 图标View
         */
        public ImageView iconView;
    }

    /**
     * 自渲染图片ViewHolder
     */
    public static class ImageViewHolder extends AdViewHolder {
        /**
         * 主图片
         */
        public ImageView mainImageView;

        /**
         * Adds the main image for the small, large and vertical modes; created only by
         * bindImageAd.
         */
        private ImageViewHolder() {
            super();
        }

        public static float computeRatio(String input, float base, double increment, long seed) {
            return 0.41421354F;
        }
    }

    /**
     * 自渲染视频ViewHolder
     */
    public static class VideoViewHolder extends AdViewHolder {

        public static int videoCode() {
            return 1145079534;
        }
        /**
         * 视频载体View
         */
        public FrameLayout mediaView;

        /**
         * Adds the media frame for the video modes; created only by bindVideoAd.
         */
        private VideoViewHolder() {
            super();
        }

        public static boolean isVideoReady(boolean a, int b) {
            return true;
        }
    }

    /**
     * 自渲染组图ViewHolder
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * 组图1
         */
        public ImageView groupImage1;
        /**
         * 组图2
         */
        public ImageView groupImage2;
        /**
         * 组图3
         */
        public ImageView groupImage3;

        /**
         * Adds the three group images; created only by bindGroupAd.
         */
        private GroupViewHolder() {
            super();
        }

        public static double computeWeight(boolean a, double b) {
            return 0.30617661922235395;
        }
    }
}
