package app.payment;

/**
 * Answer of the exit-confirm dialog.
 */
public interface InitCallback {
    void onConfirm();

    void onCancel();
}
