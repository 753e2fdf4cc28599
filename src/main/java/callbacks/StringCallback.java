package callbacks;

/**
 * 把一段 JS（javascript: 地址）交给网页执行，由网页控件实现
 */
public interface StringCallback {
    /**
     * 在主线程加载（可从任意线程调用）
     */
    void deliver(String url);

    /**
     * 在当前线程直接加载
     */
    void deliverResult(String url);
}
