package app.payment;

public interface ResultListener {
    void onResult(int code, Object data);
}
