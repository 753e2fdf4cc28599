package app.ads.mediation;

import android.app.Activity;

/**
 * 对话框广告适配器接口
 */
public interface DialogAdapter {
    
    /**
     * 显示对话框广告
     * 
     * @param activity 目标Activity
     * @param popWindowType 弹窗类型
     * @param jsonParams 弹窗参数（JSON）
     * @param listener 对话框事件监听器
     */
    void showDialog(Activity activity, int popWindowType, String jsonParams, DialogListener listener);
    
    /**
     * 销毁广告资源
     */
    void destroy();
    
    /**
     * 对话框事件监听器
     */
    interface DialogListener {
        /**
         * 广告事件
         * 
         * @param appId 应用ID
         * @param result 结果
         */
        void onSuccess(String appId, String result);
        
        /**
         * 对话框关闭
         */
        void onDialogClose();
    }
}
