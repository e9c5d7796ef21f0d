/*
 * Checks, under Robolectric, the home screen: its rows show a picture and title and open their
 * page in FullView, its buttons open the grid and screens 1, 10 and 11, and the cardview library's
 * resource ids match the packaged resources.
 */
package com.Daldarex.Kabaer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void tappingARowOpensItsPageInFullView() {
        Activity home = Screens.launch();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The holder exists only because setup has laid the list out; for a row not bound the call
        // gives null.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Activity page = Screens.follow(home);
        assertEquals(FullView.class, page.getClass());
        assertEquals("chapter2.html", page.getIntent().getStringExtra("file"));
        Screens.assertShows(page, "chapter2.html");
    }

    @Test
    public void everyRowShowsItsCardImageAndTitle() {
        RecyclerView list = Screens.launch().findViewById(R.id.recyclerView);
        // All three rows must be laid out as children, so they must fit on the default Robolectric
        // screen.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            CardView card = (CardView) list.getChildAt(i);
            assertNotNull(((ImageView) card.findViewById(R.id.Chapter)).getDrawable());
            assertTrue(((TextView) card.findViewById(R.id.title)).getText().length() > 0);
        }
    }

    @Test
    public void homeOpensTheGridAndScreensOneTenAndEleven() {
        Activity home = Screens.launch();
        home.findViewById(R.id.grid).performClick();
        assertEquals(Daldarex.class, Screens.follow(home).getClass());

        // Parallel arrays: button i must open the screen showing page i.
        int[] buttons = {R.id.fataw1, R.id.fataw10, R.id.fataw11};
        String[] pages = {"001.html", "010.html", "011.html"};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Screens.assertShows(Screens.follow(home), pages[i]);
        }
    }

    @Test
    public void cardviewResourcesStandAtTheIdsOfItsR() throws IllegalAccessException {
        Resources resources = Screens.launch().getResources();
        for (Class<?> type : androidx.cardview.R.class.getDeclaredClasses()) {
            // styleable holds attribute arrays and indexes, not resource ids, so it is skipped.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Style resources are named with dots, which a Java field cannot hold, so a field
                // A_B stands for the style A.B.
                String name = type == androidx.cardview.R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id, whose entry name and type name in the resource
                // table must equal the field and class names.
                assertEquals(name, resources.getResourceEntryName(field.getInt(null)));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
            }
        }
    }
}
