package com.tencent.mm.sdk.openapi;

import android.content.Context;

/** Stand-in for WeChat's SDK: registerApp answers whether an app ID was given. */
public class WXAPIFactory {
	/**
	 * Ignores context and the factory's appId; the real registerApp also fails when WeChat isn't
	 * installed, which this stub never checks.
	 */
	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String appId) {
				return appId != null && !appId.isEmpty();
			}
		};
	}
}
