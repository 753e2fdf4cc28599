package com.sdk.ads.core.data.model;

public class LaunchParams {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;
}
