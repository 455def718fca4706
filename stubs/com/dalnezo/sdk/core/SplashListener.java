// Stand-in for the game SDK.
package com.dalnezo.sdk.core;

public interface SplashListener {
    void onSplashEnd();
}
