/*
 * launch and follow both end in start, which builds the intent's activity through Robolectric's
 * setup, so each test reaches a resumed, visible screen; assertShows then reads what that screen
 * loaded.
 */
package com.Daldarex.Kabaer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does: the launcher from the manifest, the others from the intents the app starts. */
final class Screens {
    private Screens() {
    }

    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null if the manifest declares no launcher activity,
        // and start then throws.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Creates the manifest's content providers, which the host creates before any activity and Robolectric leaves out. */
    static void startProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_PROVIDERS is needed for info.providers to be filled.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** Starts the activity that from asked for last. */
    static Activity follow(Activity from) {
        // getNextStartedActivity consumes the intent, so a second follow after one start finds
        // null and start throws.
        return start(shadowOf(from).getNextStartedActivity());
    }

    static Activity start(Intent intent) {
        try {
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through create, start and resume to visible, so its views
            // are laid out.
            return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure carrying the cause.
            throw new AssertionError(e);
        }
    }

    /** Asserts the title on the action bar and the page in the WebView under the banner. */
    static void assertShows(Activity screen, String page) {
        assertEquals("موسوعة الكبائر", ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        // Relies on the layout: the WebView must be the second child of the banner's parent.
        WebView webView = (WebView) ((ViewGroup) screen.findViewById(R.id.adView).getParent()).getChildAt(1);
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
    }
}
