// Stand-in for the game SDK.
package com.dalnezo.sdk.core;

public class SdkInitializer {
    public static void initialize(android.content.Context context, SdkConfig config, SplashListener listener) {
        listener.onSplashEnd();
    }
}
