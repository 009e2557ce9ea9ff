/*
 * Declares only registerApp; WeChat's real IWXAPI also declares sendReq and handleIntent.
 */
package com.tencent.mm.sdk.openapi;

/** Stand-in for WeChat's SDK. */
public interface IWXAPI {
	boolean registerApp(String appId);
}
