// Stand-in for the Google Mobile Ads SDK, with no network: a load hands a new ad to its callback on
// the main thread, and show() reports the ad shown and then dismissed, as if closed at once. An ad
// expires an hour after it loads; showing it then reports a failure.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class FullScreenAd {
    private static final long EXPIRY_MILLIS = 60 * 60 * 1000;
    private final long loadedAt = SystemClock.elapsedRealtime();
    private FullScreenContentCallback callback;

    protected static <AdT> void deliver(final AdT ad, final AdLoadCallback<AdT> loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(ad);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Unlike the SDK, which shows the ad without a callback, this stub then does nothing; the
        // activity is also unused.
        if (callback == null) {
            return;
        }
        if (SystemClock.elapsedRealtime() - loadedAt >= EXPIRY_MILLIS) {
            callback.onAdFailedToShowFullScreenContent(new AdError("The ad has expired."));
        } else {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
