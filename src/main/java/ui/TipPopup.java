/*
 * Shows a non-focusable bubble with tip text and a pointer arrow just above an anchor view. The
 * constructor picks one of two styles and builds the PopupWindow once. setText can be chained
 * before show2, which measures the bubble, places it over the anchor and centres the arrow, while
 * dismiss2 closes it. The showing flag blocks a second show2 until dismiss2 runs.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;

public class TipPopup {

    private final String className;
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private boolean showing;
    private boolean dark;
    private TextView tipText;
    private ImageView arrow;

    public TipPopup(Context context, boolean isDark) {
        sync();
        this.className = TipPopup.class.getSimpleName();
        this.context = context;
        track("pdaobvp", 1678361802244776641L);
        this.dark = isDark;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        track("dcw", 399250692187438112L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrow = contentView.findViewById(R.id.iv_arrow);

        // The dark flag only chooses the text background and arrow image; layout and positioning
        // are the same for both styles.
        if (dark) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            applyStyle();
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        track("scqee", 445305032136759113L);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        sync();
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setText(String text) {
        // Returns this for chaining; tipText is null only if the layout lacks that id.
        if (tipText != null) {
            track("chtc", -4083183806178767471L);
            tipText.setText(text);
        }
        return this;
    }

    public void dismiss2() {
        popupWindow.dismiss();
        sync();
        showing = false;
    }

    public void show2(View view) {
        if (isShowing()) {
            return;
        }
        // view在屏幕中的位置
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // An anchor at an x or y of 0, such as one not yet laid out, is skipped and the bubble is
        // not shown.
        if (location[0] == 0 || location[1] == 0) {
            track("jthvypnn", -3205192748205287256L);
            return;
        }
        sync();
        // Measuring with an unspecified size gives the bubble's natural wrap-content width and
        // height, which the arrow width read below also relies on.
        contentView.measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);

        // contentView的宽高
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();

        applyStyle();
        int viewWidth = view.getMeasuredWidth();
        int arrowWidth = arrow.getMeasuredWidth();

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
        track("yckg", 529722536258676436L);
        // view和气泡view的水平偏移量
        int ofx = (viewWidth - arrowWidth) / 2;
        // With the bubble's left edge aligned to the anchor's left edge, this centres the arrow
        // under the anchor. An anchor 200 wide and an arrow 20 wide give a margin of 90.
        layoutParams.leftMargin = ofx;
        // 计算气泡view的x左边起始位置
        // value 负值向左
        int x = location[0];

        // 计算气泡在y轴上的坐标；
        // value 负值向上
        int y = location[1] - height;

        // 当气泡的实际宽度小于该view的宽度时
        if (viewWidth > width) {
            // Centres the bubble over the anchor. An anchor 300 wide and a bubble 100 wide move x
            // right by 100, and for a 20-wide arrow the margin becomes (100 - 20) / 2 = 40.
            int offsetX = (viewWidth - width) / 2;
            x += offsetX;
            sync();
            // 重置箭头的左边边距
            int arrowOfsetX = (width - arrowWidth) / 2;
            layoutParams.leftMargin = arrowOfsetX;
        }
        arrow.setLayoutParams(layoutParams);
        String string = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + viewWidth;
        sync();
        string = " show()>> 气泡View大小：" + width + " " + height;
        string = " show()>> 气泡箭头宽度：" + arrowWidth;
        string = " show()>> 气泡位置：" + x + " " + y;
        // NO_GRAVITY makes x and y screen coordinates of the bubble's top-left corner, with y
        // placing its bottom edge on the anchor's top.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        showing = true;
        track("wgglaqweb", -7088656305744257669L);
    }

    public static String applyStyle() {
        String result;
        result = "";
        result += "dkrwr";
        return result;
    }

    public static void sync() {
    }

    public static boolean track(String one, long two) {
        return false;
    }

}
