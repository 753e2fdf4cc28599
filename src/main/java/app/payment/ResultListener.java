package app.payment;

public interface ResultListener {
    /**
     * Single callback that receives an int result code and a message.
     */
    public void onResult(int code, String msg);
}
