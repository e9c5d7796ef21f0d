/*
 * Checks, under Robolectric, the grid screen reached from home: each tile opens its own screen and
 * page, the first tap goes through the interstitial whether it shows or fails, only that tap's id
 * is saved, and back returns home.
 */
package com.Daldarex.Kabaer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    /** The grid as the app starts it, from the home screen, with its interstitial loaded. */
    private static Activity openGrid() {
        Activity home = Screens.launch();
        home.findViewById(R.id.grid).performClick();
        Activity grid = Screens.follow(home);
        // Runs the Handler post by which the stub delivers the loaded interstitial; without it the
        // grid would hold no ad when tapped.
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    private static int savedId(Activity grid) {
        return grid.getSharedPreferences("saving", Context.MODE_PRIVATE).getInt("mID", 0);
    }

    /** Taps two tiles: the first opens its screen, with or without the ad, and the second opens at once. */
    private static void twoTapsOpenTheirScreens(Activity grid) {
        grid.findViewById(R.id.a71).performClick();
        assertEquals(R.id.a71, savedId(grid));
        Screens.assertShows(Screens.follow(grid), "071.html");

        grid.findViewById(R.id.a72).performClick();
        // The second tap leaves the saved id at a71: only the first tap's tile is kept.
        assertEquals(R.id.a71, savedId(grid));
        Screens.assertShows(Screens.follow(grid), "072.html");
    }

    @Test
    public void aTapShowsTheInterstitialThenOpensTheTappedScreenAndLaterTapsOpenAtOnce() {
        twoTapsOpenTheirScreens(openGrid());
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheTappedScreenAndLaterTapsOpenAtOnce() {
        Activity grid = openGrid();
        // The loaded ad expires, so showing it fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        twoTapsOpenTheirScreens(grid);
    }

    @Test
    public void zawagTileOpensZawag() {
        Activity grid = openGrid();
        grid.findViewById(R.id.zz).performClick();
        assertEquals(R.id.zz, savedId(grid));
        Activity zawag = Screens.follow(grid);
        assertEquals(Zawag.class, zawag.getClass());
        Screens.assertShows(zawag, "zawag.html");
    }

    @Test
    public void backStartsHomeAndFinishesTheGrid() {
        Activity grid = openGrid();
        grid.onBackPressed();
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(grid.isFinishing());
    }

    @Test
    public void everyTileOpensItsOwnScreenAndPage() {
        Activity grid = openGrid();
        // The first tap takes the interstitial; every later tap opens its screen at once.
        grid.findViewById(R.id.zz).performClick();
        // Drops the zz screen's intent so that each follow in the loop starts only the screen of
        // its own tile.
        shadowOf(grid).getNextStartedActivity();
        for (int n = 71; n <= 114; n++) {
            // Finds a71 to a114 by name, 44 tiles; a missing id gives 0, and the click on the null
            // view then fails the test.
            int id = grid.getResources().getIdentifier("a" + n, "id", grid.getPackageName());
            grid.findViewById(id).performClick();
            Activity screen = Screens.follow(grid);
            assertEquals("Fataw" + n, screen.getClass().getSimpleName());
            // %03d pads to three digits, so 71 expects 071.html and 114 expects 114.html.
            Screens.assertShows(screen, String.format("%03d.html", n));
        }
        // Each tap started exactly one screen, as nothing is left in the queue.
        assertNull(shadowOf(grid).getNextStartedActivity());
    }
}
