// Stand-in for Tencent X5's load error type (com.tencent.smtt.export.external.interfaces.WebResourceError).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
