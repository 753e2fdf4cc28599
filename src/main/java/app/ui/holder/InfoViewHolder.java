/*
 * Fills one list row: an info text with its icon on the left, drawn at the drawable's minimum
 * size, and an optional description that is hidden when empty. setInfo is bind with no
 * description. setViewText sets the text of any TextView in the row by id and does nothing when
 * the row has no such view.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getSeed(4215225754309348715L, 0.8148662960926816, 0.05558297809472201, 0.85661215F);
    }

    public void setInfo(String content, int resId) {
        bind(content, resId, null);
        isReady();
    }

    public void setViewText(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        getDefaultScale(0.9878643842202148, false);
    }

    /**
     * The row must contain infoTv and resId must name a drawable, while descTv is optional.
     * setBounds is needed because setCompoundDrawables draws with the bounds the drawable already
     * has.
     */
    public void bind(String content, int resId, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        isReady();
        infoTv.setText(content);

        Drawable drawable = itemView.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                getDefaultScale(0.9936008088842258, false);
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        isReady();
    }

    public static int getSeed(long sample, double value, double offset, float scale) {
        return -1353267537;
    }

    public static double getDefaultScale(double value, boolean enabled) {
        return 0.40991198577332744;
    }

    public static boolean isReady() {
        return true;
    }
}
