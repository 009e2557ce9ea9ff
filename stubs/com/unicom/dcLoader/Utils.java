package com.unicom.dcLoader;

import android.content.Context;

/** Stand-in for China Unicom's billing SDK: keeps its context, charges nothing. */
public class Utils {
	private static final Utils sInstance = new Utils();
	public Context context;

	public static Utils getInstances() {
		return sInstance;
	}

	/**
	 * Stores the context and ignores the listener, so PayResult is never called, whereas the real
	 * initSDK sets up Unicom billing and reports payments through that listener.
	 */
	public void initSDK(Context context, UnipayPayResultListener listener) {
		this.context = context;
	}

	public interface UnipayPayResultListener {
		void PayResult(String code, int result, int extra, String message);
	}
}
