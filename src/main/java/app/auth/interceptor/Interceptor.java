package app.auth.interceptor;

/**
 * One step of the authentic check; it calls chain.proceed() to hand on to the next step.
 */
public interface Interceptor {
    void intercept(Chain chain);

    interface Chain {
        void proceed();
    }
}
