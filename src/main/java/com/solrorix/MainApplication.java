/*
 * Process-wide Application that passes itself and a new ReactInstanceManager to
 * ReactNativeFlipper.initializeFlipper at startup.
 */
package com.solrorix;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
    }
}
