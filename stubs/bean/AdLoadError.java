/* Stand-in for the vivo ad SDK's internal bean.AdLoadError: a failed ad load (code, message, position id, request id,
 * session id). */
package bean;

public class AdLoadError {
    private final int code;
    private final String msg;
    private final String posId;
    private final String requestId;
    private final String sessionId;

    public AdLoadError(int code, String msg, String posId, String requestId, String sessionId) {
        this.code = code;
        this.msg = msg;
        this.posId = posId;
        this.requestId = requestId;
        this.sessionId = sessionId;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getPosId() {
        return posId;
    }
}
