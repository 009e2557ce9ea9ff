package com.tencent.mm.sdk.openapi;

/** Stand-in for WeChat's SDK (WeChat is not on this machine). */
public interface IWXAPI {
	boolean registerApp(String appId);
}
