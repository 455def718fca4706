/*
 * Android application entry point: it loads multidex classes as soon as the base context is
 * attached, then stores itself in a static field and starts the SDK with a fixed configuration. It
 * passes itself as the splash listener, so the SDK's splash-end callback sets a static flag.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.dalnezo.AppConstants;
import com.dalnezo.common.utils.LogUtils;
import com.dalnezo.sdk.core.SplashListener;
import com.dalnezo.sdk.core.SdkConfig;
import com.dalnezo.sdk.core.SdkInitializer;

public class DalneZoApplication extends Application implements SplashListener {
    private static final String TAG = DalneZoApplication.class.getSimpleName();
    private static DalneZoApplication instance;
    /**
     * Starts false and becomes true only once onSplashEnd runs.
     */
    public static boolean splashEnded;// 闪屏结束回调

    @Override
    public void onSplashEnd() {
        LogUtils.log(TAG, "onMiSplashEnd callback");
        splashEnded = true;
    }
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs before onCreate, so classes from secondary dex files can load before the SDK
        // starts.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        SdkConfig sdkConfig = new SdkConfig.Builder()
                .setDebug(false)
                .setShowLog(true)// 打印日志到logcat
                .appId("YOUR_APP_ID")
                .appKey("YOUR_APP_KEY")
                .orientation(AppConstants.Orientation.DEFAULT)// 横竖版
                .build();
        // The third argument registers this object as the listener that receives onSplashEnd.
        SdkInitializer.initialize(this, sdkConfig, this);

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
