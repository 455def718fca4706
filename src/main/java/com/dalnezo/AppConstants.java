/*
 * Holds app-wide constants; the Orientation enum has one value, DEFAULT.
 */
package com.dalnezo;

public interface AppConstants {
    enum Orientation { DEFAULT }
}
