package app.payment;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * A withholding-agreement signing request (paySign): the CP agreement number and the user.
 */
public class PayRequest {
    private String cpAgreementNo;
    private String uid;

    public boolean isValid() {
        return !TextUtils.isEmpty(cpAgreementNo);
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public HashMap<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("cpAgreementNo", cpAgreementNo);
        map.put("uid", uid);
        return map;
    }

    @Override
    public String toString() {
        return "PayRequest{cpAgreementNo=" + cpAgreementNo + ", uid=" + uid + "}";
    }
}
