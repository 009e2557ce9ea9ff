/*
 * Chooses a payment setup when the process starts, based on the SIM subscriber ID prefix. One pair
 * of prefixes loads the native library megjb, another initialises the Utils SDK with this
 * application, a third only logs, and any other prefix does nothing.
 */
package com.lanleria.XiYouXiaoXiaoLe;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unicom.dcLoader.Utils;

public class CApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
	
	    TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String subscriberId = tm.getSubscriberId();
		// getSubscriberId can return null, for example with no SIM, and then all carrier setup is
		// skipped.
		if (subscriberId != null) {
			if (subscriberId.startsWith("46000") || subscriberId.startsWith("46002")) {
				Log.v("XiYouTag CApplication", "中国移动");
				System.loadLibrary("megjb");
			} else if (subscriberId.startsWith("46001")) {
				Log.v("XiYouTag CApplication", "中国联通");
				Utils.getInstances().initSDK(this, new Utils.UnipayPayResultListener() {
                    
                    @Override
                    public void PayResult(String code, int result, int extra, String message) {
                    }
                });
				
			} else if (subscriberId.startsWith("46003")) {
				Log.v("XiYouTag CApplication", "中国电信");
			}
		}
	}
}
