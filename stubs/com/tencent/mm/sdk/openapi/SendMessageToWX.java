package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

/** Stand-in for WeChat's SDK: a share's answer. */
public class SendMessageToWX {
	public static class Resp {
		public int errCode;

		/**
		 * Reads the plain key errCode, unlike the SDK, whose Resp reads WeChat's own prefixed
		 * bundle keys.
		 */
		public Resp(Bundle bundle) {
			errCode = bundle.getInt("errCode");
		}
	}
}
