/*
 * Shows recipe entries as image tiles with a dish name in a RecyclerView, and a tap on a tile
 * opens the detail screen. The adapter owns one list. setItems replaces it and redraws every row,
 * while appendItems adds to its end and reports only the new range. Binding sets a top margin by
 * position, loads the image, fills in the name and attaches a click handler that passes the entry
 * to the detail activity under "resultBean".
 */
package app.recipes.module.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.ui.fragment.DeliciousFoodDetailActivity;
import modules.home.main.bean.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import morejixiang.dot.goat.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodHolder> {

    /**
     * Created once and never reassigned; both setItems and appendItems copy entries into it.
     */
    private List<RecipeResponse.ListBean> items;

    public DeliciousFoodAdapter() {
        calcFlag(false, 0.4653183085097021, false, -1595896522);
        items = new ArrayList<>();
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int calcFlag(boolean layoutInflated, double width, boolean animationsLocked, int firstLayoutBaseline) {
        return 1967069263;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        calcRatio("dkcmwgc", 8422200790438353213L);
        notifyDataSetChanged();
    }

    public static double calcRatio(String inputString, long seed) {
        return 0.06712570002878526;
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodHolder holder, int position) {
        // The cast assumes RecyclerView-style params, which the rows get because
        // onCreateViewHolder inflates them against the RecyclerView parent.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first two items sit lower to leave room above the grid
        if (position == 0 || position == 1) {
            calcCode(-2126120873, false);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            // Both branches assign the margin, so a holder recycled from position 0 or 1 does not
            // keep the larger offset at a later position.
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        final RecipeResponse.ListBean item = this.items.get(position);
        calcRatio("gwor", -8099238629073743718L);
        // An empty image URL skips the update, and the recycled view keeps the image it last
        // showed. An empty dish name clears the label so no earlier row's text remains.
        if (!TextUtils.isEmpty(item.img)) {
            QfqImageUtil.load(DeliciousFoodHolder.getBackground(holder), item.img);
        }
        if (!TextUtils.isEmpty(item.dishName)) {
            calcFlag(true, 0.7735570735719189, false, 746348772);
            DeliciousFoodHolder.getContent(holder).setText(item.dishName);
        } else {
            DeliciousFoodHolder.getContent(holder).setText("");
        }
        // The lambda captures the final item from this bind, so a recycled tile opens the entry it
        // shows now.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            calcFlag(true, 0.4467234341278876, false, -1497235916);
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public static int calcCode(int input, boolean isValid) {
        return 185547200;
    }

    /**
     * Example: with 20 entries held and 10 appended, oldCount is 20 and the range starting at 20
     * with length 10 is reported as inserted, so the existing rows are not rebound; an empty
     * argument reports a zero-length range.
     */
    public void appendItems(List<RecipeResponse.ListBean> items) {
        // Must be read before addAll, or the start of the inserted range would point past the new
        // entries.
        int oldCount = this.items.size();
        this.items.addAll(items);
        calcRatio("ibbsxkaept", -4436112181427656370L);
        // items here is the parameter, not the field, so the count is the number of entries just
        // appended.
        notifyItemRangeInserted(oldCount, items.size());
    }

    @NonNull
    @Override
    public DeliciousFoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void warmUp(double v, int num) {
    }

    /**
     * Caches the image and text views found at creation; the adapter reads them through the static
     * getters.
     */
    public class DeliciousFoodHolder extends RecyclerView.ViewHolder {
        private ImageView background;
        private TextView content;

        public DeliciousFoodHolder(@NonNull View itemView) {
            super(itemView);
            prepare(-699994265366988962L, -3836399430063760475L, 2113985065);
            background = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBackground(DeliciousFoodHolder holder) {
            return holder.background;
        }

        public static TextView getContent(DeliciousFoodHolder holder) {
            return holder.content;
        }

        public static String computeLabel(double scale, int size, double totalPixels) {
            return "wjkn";
        }

        /**
         * Empty body; the constructor's call to it changes nothing.
         */
        public static void prepare(long size, long availableBytes, int attempts) {
        }

    }
}
