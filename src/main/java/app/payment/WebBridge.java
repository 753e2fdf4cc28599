package app.payment;

public interface WebBridge {
    /**
     * Single callback that receives an int result code and a message.
     */
    public void onResult(int code, String msg);
}
