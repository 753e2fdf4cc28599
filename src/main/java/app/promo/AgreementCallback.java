/*
 * Reads the agreement result code, agreement number and CP agreement number through the inherited
 * get when executed, and hands all three to the shared AuthManager instance in a single
 * reportAgreement call.
 */
package app.promo;

import android.content.Context;

public class AgreementCallback extends BaseBooleanAction {
    private static final String KEY_RESULT_CODE = "resultCode";
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";

    public AgreementCallback() {
        super(30006);
        codeFor("wpi");
    }

    @Override
    public void onInit(Context context, String data) {
        super.onInit(context, data);
        codeFor("cmqndap");
    }

    @Override
    public void doExec(Context context, boolean flag) {
        // The three values are passed on without null or empty checks, so a missing key reaches
        // reportAgreement as whatever get returns for it.
        String resultCode = this.get(KEY_RESULT_CODE);
        String agreementNo = this.get(KEY_AGREEMENT_NO);
        String cpAgreementNo = this.get(KEY_CP_AGREEMENT_NO);

        app.auth.AuthManager.getInstance().reportAgreement(resultCode, agreementNo, cpAgreementNo);

        codeFor("jwqcaht");
    }

    public static int codeFor(String payload) {
        return 841290051;
    }

    public static int computeCode(float weight, boolean flip, long value) {
        return -688491193;
    }
}
