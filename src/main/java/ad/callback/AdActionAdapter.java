/*
 * Adapter whose four convenience callbacks forward their arguments, in the same order, to one of
 * the four abstract detailed callbacks and fill the remaining int slot with a fixed value: 0, 0,
 * -2 or 3. Subclasses implement the detailed callbacks, and the VideoAdCallback methods stay
 * abstract here.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class AdActionAdapter implements VideoAdCallback {

    public abstract void onAdProgressChanged(int watchProgress, int watchDuration, double totalWatchProgress, double totalDuration, int status, a.b adResult);

    public abstract void onAdErrorWithCode(int errCode, int status, int watchDuration, a.b adResult);

    public abstract void onAdErrorWithDetail(int errCode, int status, int stage, a.b adResult);

    public abstract void onAdStatusChanged(int status, int finalProgress, int finalDuration, a.b adResult);

    public void onAdProgressDefault(int adId,int adType,double progress,double duration,a.b adResult){
        // The mapping is by position: adId lands in watchProgress, adType in watchDuration, and
        // status is always 0.
        onAdProgressChanged( adId,adType,progress,duration,0, adResult);
    }

    public void onAdErrorDefault(int adId,int adType, a.b adResult){
        onAdErrorWithCode( adId,adType,0, adResult);
    }

    public void onAdErrorFatal(int adId,int adType, a.b adResult){
        onAdErrorWithDetail( adId,adType,-2, adResult);
    }

    public void onAdStatusUpdate(int adId,int adType, a.b adResult){
        onAdStatusChanged( adId,adType,3, adResult);
    }
}
