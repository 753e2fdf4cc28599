/*
 * Covers the activity content with a dimmed layer that has a rounded clear hole over a target
 * view, and shows its inflated guide layout on top. show() posts to the target so that layout has
 * happened, measures the view's on-screen rect, and adds one overlay unless the MMKV flag is
 * already set or a tagged overlay is present. A tap on the content runs the close callback, and
 * dismiss then stores the flag and removes the overlay, so the guide appears only while the flag
 * is unset.
 */
package app.game.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import morejixiang.dot.goat.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包引导View
 */
public class RedPacketGuideView extends FrameLayout {
    /**
     * Paint used for the offscreen layer and the hole; its xfermode is CLEAR only while the hole
     * is drawn and is reset right after.
     */
    private final Paint maskPaint;
    /**
     * Null until setRect runs, in which case dispatchDraw skips the mask and draws only the
     * children.
     */
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    private CloseCallback closeCallback;

    public static void show(Activity activity, View view, CloseCallback closeCallback) {
        // Returns without effect for a finishing or destroyed activity or a null view. It also
        // returns when the flag is set; an unset flag reads as false.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (view == null) {
                return;
            }
            if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
                return;
            }
            // Posting defers measuring until the view is laid out; a zero width means it has no
            // visible area, so no overlay is added.
            view.post(() -> {
                Rect globalVisibleRect = new Rect();
                view.getGlobalVisibleRect(globalVisibleRect);
                if (globalVisibleRect.width() == 0) {
                    return;
                }
                RedPacketGuideView guideView = new RedPacketGuideView(view.getContext());
                guideView.setRect(globalVisibleRect);
                guideView.setOnClickCallBack(closeCallback);
                // The tag lets a second show call before dismissal find the existing overlay and
                // add nothing.
                guideView.setTag("fkpkin8");
                // 将引导页添加到顶级容器上
                ViewGroup vg = activity.findViewById(android.R.id.content);

                View findViewWithTag = vg.findViewWithTag("fkpkin8");
                if (findViewWithTag instanceof RedPacketGuideView) {
                    return;
                }
                vg.addView(guideView);
            });
        }
    }

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void onCloseClicked() {
        if (closeCallback != null) {
            // The callback runs before the overlay is removed and the flag is stored.
            closeCallback.close();
        }
        dismiss();
        Log.e("clickListener", "initView: ");
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View vg = findViewById(R.id.rl_content);
        vg.findViewWithTag("fkpkin8");
        QfqFunctionUtil.setClickEvent(vg, () -> {
            onCloseClicked();
        });
    }

    /**
     * 重写 dispatchDraw 方法来自定义绘制顺序：
     * 在绘制子控件(必须放在super.dispatchDraw()之前)之前，完全覆盖地绘制透明区域，这样子控件不会被覆盖掉。
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // 创建一个透明区域
            // 先将画布保存为离屏缓冲区
            int flag = Canvas.ALL_SAVE_FLAG;
            // The offscreen layer keeps CLEAR confined to the mask drawn inside it; clearing
            // directly on the view's canvas would also erase what lies beneath.
            int layId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, flag);
            //  绘制半透明的mask
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode((PorterDuff.Mode.CLEAR)));// 关键代码，使用画笔绘制出一个透明区域
            // The corner radius is 32dp converted to pixels for this display.
            int corners = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(highlightRect, corners, corners, maskPaint);
            maskPaint.setXfermode(null);
            // 这里和前面的 canvas.saveLayer() 方法对应，一个保存了快照，一个恢复了快照
            canvas.restoreToCount(layId);
        }
        // 交由View自己绘制子控件内容
        super.dispatchDraw(canvas);
    }


    public void setOnClickCallBack(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }


    /**
     * 设置需要高亮的区域
     *
     * @param rect Rect
     */
    public void setRect(Rect rect) {
        // Insets each edge of the passed Rect in place by 25 px, so (100,200)-(300,300) becomes
        // (125,225)-(275,275).
        rect.left = rect.left + 25;
        rect.right = rect.right - 25;
        rect.top = rect.top + 25;
        rect.bottom = rect.bottom - 25;
        highlightRect = new RectF(rect);
        // 左右居中
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    /**
     * 隐藏
     */
    public void dismiss() {
        Context context = getContext();
        // 设置状态
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // The view is removed only when its context is an Activity; the flag is stored either way.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }


    public interface CloseCallback {
        void close();
    }
}
