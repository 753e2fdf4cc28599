/*
 * Response bean whose model holds a single match flag. Its jsonObjToJavaBean returns null instead
 * of parsing, so the model and its flag are set only through setModel and setMatch.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class MatchResultBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
