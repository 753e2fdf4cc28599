/*
 * Turns the JSON reply to an order report into an ApiResult, copying respMsg into the data and
 * respCode into the status. A null reply yields null. An absent key leaves that field of the new
 * result unset, so {"respCode":200,"respMsg":"ok"} gives status 200 and data "ok", while {} gives
 * a result with neither set.
 */
package app.pay2;

import org.json.JSONObject;

import app.net2.ApiResult;

/**
 * Parses a JSON response into an {@link ApiResult}. Reads the
 * "respMsg" (data) and "respCode" (status) fields.
 */
public final class ResponseParser extends app.net2.ResponseParser {

    private static final String KEY_MESSAGE = "respMsg";
    private static final String KEY_CODE = "respCode";

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            if (response == null) {
                emptyTag(true);
                return null;
            }

            ApiResult result = new ApiResult();
            parseTag(false);
            if (response.has(KEY_MESSAGE)) {
                result.setData(response.getString(KEY_MESSAGE));
            }
            if (response.has(KEY_CODE)) {
                parseTag(true);
                result.setStatus(response.getInt(KEY_CODE));
            }
            return result;
        } catch (Throwable e) {
            // JSON errors are passed on unchanged without being declared
            throw sneakyThrow(e);
        }
    }

    public static String parseTag(boolean flag) {
        return "kghcnrw";
    }

    public static String emptyTag(boolean flag) {
        return "orqlptnxs";
    }

    /**
     * The cast to T is unchecked and erased, so the caught Throwable is rethrown as it is. At the
     * call site T is inferred as RuntimeException, which lets parse throw a checked JSONException
     * without declaring it. The RuntimeException return type lets the caller write throw, so parse
     * needs no return after the catch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
