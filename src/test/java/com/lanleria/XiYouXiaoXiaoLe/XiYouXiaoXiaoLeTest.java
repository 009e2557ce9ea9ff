/*
 * Starts the app under Robolectric with faked SIM subscriber IDs and checks the carrier name
 * CApplication logs, then hands WXEntryActivity WeChat share answers as errCode extras and checks
 * the static nShareResult.
 */
package com.lanleria.XiYouXiaoXiaoLe;

import static com.lanleria.XiYouXiaoXiaoLe.Constants.ShowMsgActivity.nShareResult;
import static org.junit.Assert.*;

import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.List;

import com.lanleria.XiYouXiaoXiaoLe.tencent.wxapi.WXEntryActivity;
import com.unicom.dcLoader.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XiYouXiaoXiaoLeTest {
	/**
	 * Clears the log first because onCreate runs again on the same application object on every
	 * call, so the list holds only this start's messages.
	 */
	private List<ShadowLog.LogItem> start(String subscriberId) {
		CApplication app = (CApplication) RuntimeEnvironment.getApplication();
		Shadows.shadowOf(app.getSystemService(TelephonyManager.class)).setSubscriberId(subscriberId);
		ShadowLog.clear();
		app.onCreate();
		return ShadowLog.getLogsForTag("XiYouTag CApplication");
	}

	@Test
	public void startSetsUpTheSimsCarrierBilling() {
		assertTrue(start(null).isEmpty());
		assertEquals("中国移动", start("46002").get(0).msg);
		assertEquals("中国电信", start("46003").get(0).msg);
		assertEquals("中国联通", start("46001").get(0).msg);
		assertSame(RuntimeEnvironment.getApplication(), Utils.getInstances().context);
	}

	private ActivityController<WXEntryActivity> answer(int errCode) {
		return Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", errCode)).create();
	}

	@Test
	public void weChatsAnswerToAShareReachesTheGame() {
		// nShareResult is static and survives between tests, so it is reset; errCode -2 leaves it
		// at 0, while 0 sets it to 1 and finishes the activity.
		nShareResult = 0;
		answer(-2);
		assertEquals(0, nShareResult);
		ActivityController<WXEntryActivity> controller = answer(0);
		assertEquals(1, nShareResult);
		assertTrue(controller.get().isFinishing());
		assertSame(controller.get(), WXEntryActivity.getJavaActivity());
		// Reset again so that only newIntent's second answer to the same activity can set it back
		// to 1.
		nShareResult = 0;
		controller.newIntent(new Intent().putExtra("errCode", 0));
		assertEquals(1, nShareResult);
	}
}
