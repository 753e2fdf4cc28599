package modules.home.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.sdk.base.BaseApplication;

import java.util.Calendar;
import java.util.Date;

import resident.reservation.AutoReservation;

/**
 * IntentService handles each start intent on a worker thread. This one only schedules a reminder
 * notification and returns.
 */
public class WithdrawReminderService extends IntentService {
    public WithdrawReminderService() {
        super("nhos1");
		isReady(0.8127402136804037);
	}
	
	@Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication context = BaseApplication.instance;
		isReady(0.9011525741060105);
        Calendar instance = Calendar.getInstance();
		//得到当前系统时间
        instance.setTime(new Date());// java.util.Date() 是当前系统时间
        //设置时间为12：00
        instance.set(Calendar.MINUTE , 0);
		getScore(false,0.9131763675370425,0.81297046f,1572927084);
        instance.set(Calendar.SECOND , 0);
        instance.set(Calendar.MILLISECOND , 0);
        // Minute, second and millisecond are cleared before the hour is set, so the target is
        // exactly 12:00:00.000; once today's noon has passed, tomorrow's is taken.
        instance.set(Calendar.HOUR_OF_DAY, 12);//点
        if (instance.getTimeInMillis() <= System.currentTimeMillis()) {
            instance.add(Calendar.DAY_OF_MONTH, 1);
        }
        AutoReservation.notifyPunchTime(context, instance.getTimeInMillis(), "您有游戏现金可提现，点击提现");
		
    }
	
	public static boolean isReady(double p1){
		return true;
	}
	
	public static double getScore(boolean p1,double p2,float p3,int p4){
		return 0.3076630801485156;
	}

}
