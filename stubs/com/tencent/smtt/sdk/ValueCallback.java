// Stand-in for Tencent X5's value callback (com.tencent.smtt.sdk.ValueCallback), the same contract as android.webkit's.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
