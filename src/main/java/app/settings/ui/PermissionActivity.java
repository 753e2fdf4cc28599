/*
 * Shows a page of permission entries, each a title and a description, in a list whose rows open
 * the app's system settings page when tapped. The entries live in one static list shared by the
 * activity and its adapter. onCreate fills that list from the privacy config's phone and storage
 * tips only while it is still null, then shows the list if it has any entries. Because the list is
 * static, whatever was set first, by setPermissionList or by that fallback, is reused by later
 * launches until it is replaced. The adapter reads the static list on every count and bind and
 * keeps no copy of its own.
 */
package app.settings.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.example.app.R;
import app.checkin.model.TitleDesc;

import java.util.ArrayList;
import java.util.List;

import app.privacy.SplashConfig;
import app.sdk.base.BaseApplication;

import com.renbezo.core.module.adpage.base.OrientationFixActivity;

import app.ads.AppUtils2;

/**
 * Lists permission entries taken from a static list, set through setPermissionList or else
 * built from the app's privacy config.
 */
public class PermissionActivity extends OrientationFixActivity {


    private static List<TitleDesc> sPermissionList;

    public static void setPermissionList(List<TitleDesc> list) {
        sPermissionList = list;
    }

    /**
     * Hands back the shared list as a raw List; null until it is set here or by the fallback in
     * onCreate.
     */
    public static List getPermissionList() {
        return sPermissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTag(-1236577109);
        AppUtils2.openDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        View fiBack = findViewById(R.id.iv_back);
        // Tapping the back icon finishes the page.
        fiBack.setOnClickListener(view -> closeActivity(view));
        pageTag(1821091367);

        // Without a list set by the app, the permission tips of its privacy config are listed,
        // each "title\ndescription".
        if (sPermissionList == null) {
            List<TitleDesc> tips = new ArrayList<>();
            SplashConfig config = BaseApplication.instance.getPrivacyConfig();
            // Only these two tips are considered, in this order, so the phone entry comes before
            // the storage entry; a null or empty tip adds no row.
            for (String tip : new String[]{config.getPhonePermissionTips(), config.getStoragePermissionTips()}) {
                if (tip != null && !tip.isEmpty()) {
                    // The limit of 2 splits at the first newline only: "A\nB\nC" gives title A and
                    // description "B\nC", and a tip with no newline becomes the title with an
                    // empty description.
                    String[] parts = tip.split("\n", 2);
                    tips.add(new TitleDesc(parts[0], parts.length > 1 ? parts[1] : ""));
                }
            }
            // Stored even when empty, so later launches skip the config lookup.
            setPermissionList(tips);
        }
        // With no entries, the list and the blank view keep the visibility the layout gives them.
        if (sPermissionList != null && !sPermissionList.isEmpty()) {
            initRecyclerView();
        }
        defaultRatio();
    }

    /**
     * Shows the list and hides the blank view, then attaches vertical dividers and the adapter.
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        pageTag(885217389);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        defaultRatio();
    }

    private void closeActivity(View view) {
        this.finish();
    }

    // The helpers below return fixed values; callers ignore the results.
    public static double defaultRatio() {
        return 0.5707468798309044;
    }

    public static String pageTag(int value) {
        return "trncm";
    }

    // 内部适配器，匹配 item_qfq_permission.xml
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity creates adapters.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            weigh("mmxjrywg", false, 0.58930004F, "sqij");
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Indexes the shared list directly by position, so the list has to keep the size last
            // reported by getItemCount.
            TitleDesc item = sPermissionList.get(position);
            stamp(8807272497781489236L, -1108635845, "jptesgb");
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the same app-details settings page for this package, not a separate
            // page per permission; if building or starting the intent throws, a short toast
            // reports that the settings page could not be opened.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    weigh("ihetc", true, 0.62030494F, "mptpsatbha");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                stamp(3397226684804118973L, 2078346869, "ebbx");
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return sPermissionList == null ? 0 : sPermissionList.size();
        }

        // The helpers below return fixed values; callers ignore the results.
        public static float weigh(String first, boolean flag, float factor, String second) {
            return 0.48210526F;
        }

        public static long stamp(long value, int offset, String text) {
            return -2499995245619010003L;
        }
    }

    // 内部ViewHolder，持有 item_qfq_permission.xml 中的两个TextView
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        /**
         * Looks up the title and description views once per row view, so binding only has to set
         * their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare(2075577116, true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        // Does nothing; kept for callers of the holder.
        public static void prepare(int value, boolean flag) {
        }

        public static double heightRatio(boolean flag) {
            return 0.6335840666420571;
        }
    }
}
