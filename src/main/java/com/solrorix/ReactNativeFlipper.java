/*
 * Provides a Flipper setup hook whose body does nothing.
 */
package com.solrorix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    /**
     * Neither argument is read, so null inputs cause no failure.
     */
    public static void initializeFlipper(
            Context context, ReactInstanceManager reactInstanceManager) {
        // No-op
    }
}
