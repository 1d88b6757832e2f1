/*
 * Application base whose onCreate calls super first, then initNormalSdk, then initThirdSdk; both
 * hooks are empty here, and subclasses must report debug state and channel.
 */
package com.jalvivan.libbasecoreui;

import android.app.Application;

public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initNormalSdk();
        initThirdSdk();
    }

    public void initNormalSdk() {
    }

    public void initThirdSdk() {
    }

    public abstract boolean appIsDebug();

    public abstract String getChannel();
}
