// Stand-in for Tencent X5's SSL error handler (com.tencent.smtt.export.external.interfaces.SslErrorHandler).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
