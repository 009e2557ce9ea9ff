/*
 * Receives WeChat callbacks. On launch and on each new intent, it registers the app ID from
 * Constants, reads the extras as a send-message response, and sets the shared share flag when the
 * error code is 0. It finishes straight after handling, so it shows no UI.
 */
package com.lanleria.XiYouXiaoXiaoLe.tencent.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lanleria.XiYouXiaoXiaoLe.Constants;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity{
	private IWXAPI api;
	private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

	private static final int THUMB_SIZE = 150;
	public static WXEntryActivity sWXEntryActivity = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Published so that getJavaActivity can return the live instance; onDestroy clears it.
        sWXEntryActivity = this;
		
		// SWxAppid must be set before this activity starts, or the API is created with null.
		api = WXAPIFactory.createWXAPI(this, Constants.ShowMsgActivity.SWxAppid);// 初始化WXAPI
		api.registerApp(Constants.ShowMsgActivity.SWxAppid);//将应用的appid注册到微信
        
        //处理微信传来的结果
        handleIntent(getIntent());
    
        finish();
    }
    
    public static Object getJavaActivity()
    {
    	return sWXEntryActivity;
    }
    
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		handleIntent(intent);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		sWXEntryActivity = null;
	}

   //处理微信传来的结果
   private void handleIntent(Intent intent) {

		Log.v("WXDoShareAction", "onResp handleIntent 0000 ");
		//微信传来的参数
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp(intent.getExtras());
		
		
		// Only errCode 0 sets the flag; any other code leaves an earlier 1 in place.
		if(resp.errCode == 0){
			Constants.ShowMsgActivity.nShareResult = 1;	
		}

   }
}
