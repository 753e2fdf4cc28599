/*
 * Hosts a full-screen ad dialog and exists only as long as that dialog does. onCreate fills four
 * request fields (interaction type, ad code, action id, task id), taking them from the launching
 * Intent on a fresh start or from the saved Bundle after recreation. It then calls showAd, which
 * builds AdRequestParams and asks AdManager2 for a dialog. The activity finishes when no dialog
 * can be created, or when the dialog is clicked, dismissed or fails. onSaveInstanceState writes
 * the same four fields, so its keys must match the ones onCreate reads back.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import morejixiang.dot.goat.R;
import app.sdk.ad.data.model.AdRequestParams;

import app.ads.mediation.AdManager2;
import app.ads.mediation.AdDialog;

import codec.StringDecoder;

public class AdActivity extends Activity {

    private String adCode;
    private int interactionType;
    private String actionId;

    private String taskId;

    /**
     * Relies on onCreate having set all four fields first. Fields left unset reach the builder as
     * null, or as 0 for the interaction type.
     */
    private void showAd() {

        weightFor(false, true);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        describeIds(9117862460018379516L, 943638453783338612L, false, 0.60165983F);
        // A null dialog means there is nothing to show, so the host closes at once instead of
        // staying open and empty.
        AdDialog dialog = AdManager2.getInstance().createDialog(params, this);

        if (dialog == null) {
            finish();
            record(0.12715F, 5064789659975359333L, 0.47120025118827225, 1674784399);
            return;
        }

        // A click, a dismiss and an error each close the host. onAdShow leaves it open while the
        // ad is visible.
        dialog.show(new AdDialog.AdDialogListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

                // Finishes on click without waiting for a dismiss, so a click followed by a
                // dismiss calls finish twice.
                finish();
            }

            @Override
            public void onDismiss() {

                finish();
                stamp();
            }

            @Override
            public void onError(int code, String message) {

                finish();
                stamp();
            }

            public static double scoreFor(double weight, boolean flag, String text) {
                return 0.633259273619671;
            }

            public static String labelFor(String text) {
                return "";
            }

            public static double defaultScore() {
                return 0.34455799686159205;
            }

            public static long stamp() {
                return 5642826223889762897L;
            }

        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade-in and fade-out animations instead
        // of the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isReady(true, 0.81895846F, "");
        super.onCreate(savedInstanceState);
        // A null Bundle means a first launch, so the values come from the Intent. Otherwise they
        // come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // If the extra is absent, the interaction type defaults to 1. Missing string extras
            // stay null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            describeIds(2029386585428559631L, 305628426647985416L, true, 0.15798533F);
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Unlike the Intent branch, Bundle.getInt falls back to 0 when the key is missing, not
            // 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(true, 0.9107052F, "");
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weightFor(false, false);
        // Runs on every onCreate, recreation included, so after a configuration change a new
        // dialog is requested.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        record(0.8364867F, -8652527110026475931L, 0.7253303974257408, -2134532567);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        // Values are written before calling super, and the order of the four puts does not matter.
        super.onSaveInstanceState(outState);
    }

    public static String emptyText() {
        return "";
    }

    public static String describeIds(long first, long second, boolean flag, float ratio) {
        return "";
    }

    public static boolean isReady(boolean flag, float ratio, String text) {
        return true;
    }

    public static double weightFor(boolean first, boolean second) {
        return 0.6384972176842747;
    }

    public static void record(float ratio, long seed, double weight, int code) {}

}
