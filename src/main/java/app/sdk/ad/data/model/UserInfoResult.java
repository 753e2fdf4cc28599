package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double computeRewardRatio(double base, double bonus, boolean isVip) {
        return 0.04385951700768098;
    }

    public class QfqUserInfoModel implements Serializable {
        private String time;

        public String getId() {
            return id;
        }

        private String id;


        private boolean isNewMember;

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            logUserId("");
        }

        public static void logUserId(String id) {
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            describeMemberLevel(-588391052);
        }

        public static String describeMemberLevel(int level) {
            return "";
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static boolean isValidStatus(int status) {
            return false;
        }

        public static double scoreMembership(float timeWeight, long userId, boolean isNew) {
            return 0.18404673907649638;
        }

        public static long nextSessionKey(float load, int sessions, long lastKey) {
            return -5050340488143490383L;
        }
    }
}
