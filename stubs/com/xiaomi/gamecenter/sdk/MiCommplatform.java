// Stand-in for Xiaomi's game SDK (sign-in and payment): Init logs what it is handed.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
	public static void Init(Context context, MiAppInfo info) {
		Log.i("MiCommplatform", "Init " + info.getAppId() + " " + info.getAppKey());
	}
}
