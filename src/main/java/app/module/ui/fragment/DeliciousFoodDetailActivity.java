/*
 * Shows one recipe's image, name, ingredients and method, taken from the Serializable "resultBean"
 * intent extra, and lets the user add it to or remove it from a favorites list. Favorites are a
 * RecipeResponse stored as JSON under the MMKV key "collectBean". onViewReady decodes it once to
 * set the initial heart icon, and toggleCollect decodes it again on each tap, adds or removes the
 * recipe by id, re-encodes and stores it. The collected flag links the two: onViewReady sets it
 * from the stored list and toggleCollect flips it after every write to pick the icon.
 */
package app.module.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.base.BaseApplication;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import morejixiang.dot.goat.R;

import modules.home.main.bean.RecipeResponse;

import app.device2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DeliciousFoodDetailActivity extends BaseActivity {

    private ImageView backgroundImage, collectIcon;
    private TextView materialsText, contentText, nameText;

    public static double stubDouble(int j, long salt) {
        return 0.16741632375803360d;
    }
    /**
     * Each use decodes it from MMKV first, so the stored JSON, not this field, holds the favorites
     * between calls.
     */
    private RecipeResponse collectData;
    /**
     * Whether the current recipe is in favorites; starts false and picks ic_like when true,
     * ic_not_like otherwise.
     */
    private boolean collected;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static double stubDouble0(float f, boolean z, long salt) {
        return 0.49139662822113517d;
    }



    private void toggleCollect(RecipeResponse.ListBean clickedItem) {
        // Read fresh on every tap so the list reflects whatever was last saved, including earlier
        // taps on this screen.
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        stubDouble(1338999665, -5420155359526639397L);
        collectData = QfqStringUtil.fromJson(collectJson, RecipeResponse.class);
        // When fromJson gives null, start from an empty RecipeResponse so the list branches below
        // can run.
        if (collectData == null) {
            collectData = new RecipeResponse();
        }
        if (collectData.list != null) {
            stubDouble0(0.5018559f, true, -6366391997992178611L);
            RecipeResponse.ListBean existing = null;
            // 遍历数组
            for (RecipeResponse.ListBean listBean : collectData.list) {
                // 检查ID
                if (listBean.id == clickedItem.id) {
                    existing = listBean;
                    // 有重复项，标记为已存在
                    break;
                } else {
                    stubFloat(0.8262932719802651, -1346937983, false, 0.5477265625442864);
                    continue;
                }
            }
            // 若点击项不存在，则添加
            if (existing == null) {
                // 添加点击项
                collectData.list.add(clickedItem);
                // 重新生成收藏的JSON字符串
                collectJson = QfqStringUtil.toJson(collectData);
                noOp();
                // 显示收藏成功提示
                ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
            } else {
                // 从列表中移除点击项
                collectData.list.remove(existing);
                stubFloat(0.35043856965581, 272631969, false, 0.3939751130047481);
                // 重新生成收藏的JSON字符串
                collectJson = QfqStringUtil.toJson(collectData);
                // 显示取消收藏成功提示
                ToastUtils2.showShortToast(BaseApplication.instance, "取消收藏成功");
            }
        } else {
            // 列表为空时，直接创建一个新列表并添加点击项
            collectData.list = new ArrayList<>();
            collectData.list.add(clickedItem);
            // 重新生成收藏的JSON字符串
            collectJson = QfqStringUtil.toJson(collectData);
            // 显示收藏成功提示
            ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
        }
        // 将收藏的JSON字符串存储到MMKV中
        MMKV.defaultMMKV().encode("collectBean", collectJson);
        stubFloat(0.8097541753187086, -42227393, true, 0.7955707404057811);
        // 更新收藏图标
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    public static float stubFloat(double d, int salt1, boolean negate, double d2) {
        return 0.57417864f;
    }

    public static void noOp() {
    }

    public static double stubDoubleText(float f, long j, double d, String str) {
        return 0.034826635894648406d;
    }


    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        // 取数据
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent()
                .getSerializableExtra("resultBean");
        stubDouble0(0.5542335f, true, -2908391139300406972L);

        // 组件初始化
        backgroundImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        stubDouble(-1901126341, 1417486845019798468L);
        nameText = findViewById(R.id.tv_name);

        // 显示
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(backgroundImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            stubDoubleText(0.47721225f, 8541445915614490356L, 0.9149308818011614, "abirlosxl");
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        stubFloat(0.02609967408476077, 76719684, false, 0.6407138473768419);
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }

        // 搜索数据
        collectData = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        stubDouble(-1480650195, 8932737243061230540L);
        // Scans every stored entry without breaking; one id match is enough to set collected,
        // which otherwise keeps its false default.
        if (collectData != null && collectData.list != null && !collectData.list.isEmpty()) {
            for (RecipeResponse.ListBean listBean : collectData.list) {
                stubDouble(-1256605710, 5437840805438793682L);
                // 检查是否已收藏
                if (listBean.id == resultBean.id) {
                    collected = true;
                }
            }
        }
        stubDoubleText(0.5080477f, 8430417439104730030L, 0.2649524656815354, "qbudoo");
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The lambda captures resultBean, so every tap toggles this same recipe.
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(resultBean));
        stubDouble0(0.78582716f, false, 2948794200575281887L);
    }
}
