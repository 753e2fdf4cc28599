// Stand-in for the QFQ common SDK's ad callbacks (vch.qqf.common.ad.listen.IAdCallback).
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String msg);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        void onAdShow(String adNetwork);

        void onAdClicked();

        void onSkip();
    }
}
