package app.pay5;

import app.net2.ApiResult;

/**
 * Reply of the channel attribution request: {code, msg, data}, data being the channel string.
 */
public class ChannelResult extends ApiResult {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(String data) {
        super.setData(data);
    }

    @Override
    public String getData() {
        return (String) super.getData();
    }
}
