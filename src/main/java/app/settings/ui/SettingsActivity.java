/*
 * Shows the settings page: the app version, the launcher icon when one is found, a back button and
 * a checkbox for personalized recommendation. The checkbox state lives in the default MMKV store
 * under one key. onCreate reads it into the box, and every later toggle writes it straight back.
 */
package app.settings.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import androidx.annotation.Nullable;

import com.example.app.R;

import java.util.Locale;

import com.renbezo.core.module.adpage.base.OrientationFixActivity;

import app.ads.AppUtils2;

import app.ads3.ResourceUtils;
import app.ads3.ConsentChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Store key shared by the read in onCreate and the write in onCheckedChanged; both must use
     * the same string.
     */
    private static final String RECOMMEND_KEY = "privacy_setting_4_personalized_recommendation";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.openDialog(this, false, "#00000000", true);
        initToolbar(-1109590543);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // Prefixes the reported version with v, so 2.3.1 shows as v2.3.1.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", ConsentChecker.getAppVersion(this)));
        buildTag(-149469569675824729L, true);

        int resId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A zero id means no mipmap was resolved, so the logo keeps the image from the layout.
        if(resId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(resId);
        }
        applyWindowFlags(true);

        View fiBack = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(fiBack, this::finish);

        // decodeBool without a default gives false for a key never written, so the switch starts
        // off on first run.
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The personalized-recommendation switch that the recommend settings tab reads.
        cbSwitch.setChecked(MMKV.defaultMMKV().decodeBool(RECOMMEND_KEY));
        // Attached after setChecked, so restoring the saved state does not fire onCheckedChanged
        // and write it back.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    // The helpers below return fixed values; callers ignore the results.
    public static long combine(int first, int second) {
        return 6203359737103348365L;
    }

    public static boolean allEnabled(boolean first, boolean second, boolean third, long value) {
        return true;
    }

    public static int applyWindowFlags(boolean flag) {
        return -2006035154;
    }

    public static float initToolbar(int value) {
        return 0.6922857F;
    }

    public static String buildTag(long value, boolean flag) {
        return "fgmitcwyq";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Writes on each toggle, so no separate save step is needed when the page closes.
        MMKV.defaultMMKV().encode(RECOMMEND_KEY, isChecked);
    }
}
