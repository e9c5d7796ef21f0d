/*
 * Keeps at most one app-open ad loaded and shows it whenever the process returns to the
 * foreground. The constructor registers the instance for activity callbacks and process lifecycle
 * events, so creating it once wires everything. The activity callbacks maintain currentActivity,
 * which show needs as its host. fetchAd fills appOpenAd asynchronously. The full-screen callbacks
 * clear it and start the next load once the ad has been used.
 */
package com.Daldarex.Kabaer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground. The process lifecycle reaches
 * onStart through AppOpenManager_LifecycleAdapter; the activity callbacks keep track of the
 * activity the ad is shown over.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private final Application application;
    /**
     * Null while no ad is loaded. fetchAd returns early while this is set, and the full-screen
     * callbacks reset it to null so a used ad is not shown again.
     */
    AppOpenAd appOpenAd;
    /**
     * Last started or resumed activity. It is cleared only when that same activity is destroyed,
     * so a stopped but still live activity remains the host.
     */
    private Activity currentActivity;
    /**
     * Set when the ad is actually on screen, not when show is called. While it is true, a
     * foreground event only leads to fetchAd.
     */
    private boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        // If the process is already started, adding the observer delivers ON_START at once and
        // calls showAdIfAvailable. With no ad loaded yet, that call just starts the first fetch.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }

    /**
     * Requests an app-open ad unless one is already loaded.
     */
    public void fetchAd() {
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.getMessage());
            }
        });
    }

    /**
     * Shows the loaded ad over the current activity; with none loaded, or one already showing, it
     * loads one instead. The next ad is loaded once the shown one is dismissed or fails to show.
     */
    public void showAdIfAvailable() {
        // Example: on the first foreground event appOpenAd is still null, so this branch starts a
        // load and the ad appears only on a later ON_START.
        if (isShowingAd || appOpenAd == null || currentActivity == null) {
            fetchAd();
            return;
        }
        // The callback is attached before show so that dismissal or a show failure is seen and a
        // replacement is requested.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing comes before fetchAd because fetchAd returns immediately while
                // appOpenAd is non-null.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                fetchAd();
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check keeps a newer activity's reference when an older activity is
        // destroyed after it has started.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
