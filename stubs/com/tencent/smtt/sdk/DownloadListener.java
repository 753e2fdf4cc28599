// Stand-in for Tencent X5's download listener (com.tencent.smtt.sdk.DownloadListener), the same contract as android.webkit's.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
