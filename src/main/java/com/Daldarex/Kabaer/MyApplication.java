/*
 * Application.onCreate runs once per process before any activity is created; here it only builds
 * the AppOpenManager, passing this Application as its context.
 */
package com.Daldarex.Kabaer;

import android.app.Application;

/**
 * The app's Application. It creates the AppOpenManager, which shows the app-open ad each time the
 * app comes to the foreground.
 */
public class MyApplication extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
