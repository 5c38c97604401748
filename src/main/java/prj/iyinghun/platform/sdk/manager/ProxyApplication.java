/*
 * At process start, publishes this Application as a static context and initializes the Mi game SDK
 * with an app id and key read through ChannelManager; initialization is skipped if either value is
 * empty, and failures are only logged.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import prj.iyinghun.platform.sdk.common.Log;

public class ProxyApplication extends Application {
	public static ProxyApplication context = null;

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before onInitSDK runs, because that method reads this static field.
		context = this;
		
		ImplMiApplication mi = new ImplMiApplication();
		mi.onInitSDK();
	}
	
	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	
	
	public class ImplMiApplication {
		
		public void onInitSDK(){
			Log.i("MI SDK Application Start");
			
			String gameId = ChannelManager.getInstance().getChannelXml(context, "YHC_APP_ID");
			String gamekey = ChannelManager.getInstance().getChannelXml(context, "YHC_APP_KEY");

			// An empty id or key skips SDK init without logging anything.
			if (TextUtils.isEmpty(gameId) || TextUtils.isEmpty(gamekey)) {
				return;
			}

			// 初始化小米SDK
			try{
				MiAppInfo appInfo = new MiAppInfo();
				appInfo.setAppId(gameId);
				appInfo.setAppKey(gamekey);
				
				MiCommplatform.Init(context, appInfo);
				Log.d("Platform Init Success");
			}catch (Exception e) {
				Log.d("Platform Init Fail");
				e.printStackTrace();
			}
			
		}
	}
}
