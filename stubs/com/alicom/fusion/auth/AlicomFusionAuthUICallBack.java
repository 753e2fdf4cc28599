// Stand-in for Alicom fusion auth's UI callback type (com.alicom.fusion.auth.AlicomFusionAuthUICallBack).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
