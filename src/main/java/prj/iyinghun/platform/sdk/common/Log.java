/*
 * Writes info and debug messages to Android's logcat under one fixed tag.
 */
package prj.iyinghun.platform.sdk.common;

public class Log {
	private static final String TAG = "YHSDK";

	public static void i(String msg) {
		android.util.Log.i(TAG, msg);
	}

	public static void d(String msg) {
		android.util.Log.d(TAG, msg);
	}
}
