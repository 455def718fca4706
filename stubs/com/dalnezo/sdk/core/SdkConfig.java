// Stand-in for the game SDK.
package com.dalnezo.sdk.core;

public class SdkConfig {
    public static class Builder {
        public Builder setDebug(boolean debug) { return this; }
        public Builder setShowLog(boolean showLog) { return this; }
        public Builder appId(String appId) { return this; }
        public Builder appKey(String appKey) { return this; }
        public Builder orientation(Object orientation) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    }
}
