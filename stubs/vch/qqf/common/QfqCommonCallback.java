// Stand-in for the QFQ common SDK's callback marker type (vch.qqf.common.QfqCommonCallback).
package vch.qqf.common;

public interface QfqCommonCallback {
}
