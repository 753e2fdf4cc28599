/*
 * Shows recipe entries as rows of dish names in a RecyclerView, and a tap on a row opens the
 * detail screen. The adapter owns one list. setItems replaces that list in full and asks for a
 * complete redraw, and getItemCount and onBindViewHolder both read the same list. Binding picks a
 * background by the row's place in the list (top, bottom, middle or sole row) and sets the
 * holder's empty view. It then fills in the name and attaches a click handler that passes the
 * whole entry to the detail activity under the "resultBean" key.
 */
package app.recipes.module.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.ui.fragment.DeliciousFoodDetailActivity;
import modules.home.main.bean.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import morejixiang.dot.goat.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodHolder> {

    /**
     * Created once in the constructor and never reassigned; setItems copies entries into it, so
     * later changes to the caller's list do not reach the rows.
     */
    private List<RecipeResponse.ListBean> items;

    public CollectFoodAdapter() {
        computeToken(0.48884749959853846, 0.9621433f, true, 0.93130636f);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself, while
        // passing parent still resolves the row's layout params against it.
        return new CollectFoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static double computeWeight(double glowRadius) {
        return 0.034337050660034896;
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodHolder holder, int position) {
        // Rounded corners only on the outer edges of the list
        if (items.size() > 1) {
            computeSlot(true);
            // Each branch sets both the background and the empty view's visibility. Recycled
            // holders would otherwise carry a previous row's edge style. The single-row branch
            // hides the empty view, as that row is also the last row.
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                computeWeight(0.62640271674521);
                CollectFoodHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            // Reached only when the list holds exactly one entry, because with zero entries
            // getItemCount is 0 and nothing is bound; that lone row gets corners on every side.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            CollectFoodHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
        }
        // get(position) stays in range because the count RecyclerView uses comes from this same
        // list.
        final RecipeResponse.ListBean item = this.items.get(position);
        computeSlot(false);
        // When the dish name is empty, the label is cleared so no earlier row's text remains.
        if (!TextUtils.isEmpty(item.dishName)) {
            CollectFoodHolder.getContent(holder).setText(item.dishName);
        } else {
            CollectFoodHolder.getContent(holder).setText("");
        }
        // The lambda captures the final item from this bind, so a recycled view opens the entry it
        // currently shows rather than an earlier one.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            computeWeight(0.5578339885973108);
            // The entry object itself goes into the Intent, so its type must be Serializable or
            // Parcelable for putExtra to accept it.
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });
        computeToken(0.22754092860444697, 0.6604407f, false, 0.97485626f);
    }

    /**
     * Returns a fixed value for either argument.
     */
    public static int computeSlot(boolean enabled) {
        return -718090301;
    }

    public static long computeDelay(boolean promo, int platform) {
        return 8510332519957059361L;
    }

    /**
     * A null argument throws from addAll after the list has already been cleared and before any
     * redraw is requested.
     */
    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        computeDelay(true, 286188364);
        // A full redraw is needed here because each row's edge style depends on the total size, so
        // rows whose entry did not change may still need a new background.
        notifyDataSetChanged();
    }

    public static double computeScale(double alpha, float widthFactor, long scope) {
        return 0.565065360505302;
    }

    public static long computeToken(double padding, float originX, boolean hasDecimal, float emitter) {
        return 5678912874028829617L;
    }

    /**
     * Looks up the two child views once, when the holder is created, so binding does not repeat
     * findViewById for every row.
     */
    public class CollectFoodHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView content;

        public CollectFoodHolder(@NonNull View itemView) {
            super(itemView);
            computeOffset(-502361545);
            emptyView = itemView.findViewById(R.id.view_empty);
            content = itemView.findViewById(R.id.tv_content);
        }

        /**
         * Static accessor that takes the holder explicitly; the adapter reaches the cached views
         * only through this and getContent.
         */
        public static View getEmptyView(CollectFoodHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContent(CollectFoodHolder holder) {
            return holder.content;
        }

        public static String getLabel() {
            return "mcsjgbhc";
        }

        public static double computeFactor(double speed, boolean playing, int angle, double pull) {
            return 0.06890112547171401;
        }

        public static int computeIndex(double left, long top) {
            return -1205673618;
        }

        public static int computeOffset(int size) {
            return 1019547435;
        }

    }
}
