/*
 * Sends messages to Android's debug-level log under the caller's tag.
 */
package com.dalnezo.common.utils;

public class LogUtils {
    public static void log(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
