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
     * @param slotId 广告位ID
     * @param viewType 视图类型
     * @param listener 对话框事件监听器
     */
    void showDialog(Activity activity, int slotId, String viewType, DialogListener listener);
    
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
         * @param event 事件类型
         * @param value 事件值
         */
        void onSuccess(String event, String value);
        
        /**
         * 对话框关闭
         */
        void onDialogClose();
    }
}
