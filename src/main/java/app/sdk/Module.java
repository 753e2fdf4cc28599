/*
 * Root contract that each module interface here extends: every module reports a name and a version
 * string.
 */
package app.sdk;

/**
 * 插件根接口
 */
public interface Module {

    String getName();

    String getVersion();

}
