/*
 * Drives MainActivity under Robolectric and checks the tab bar, the grid each tab fills, tile
 * binding, tap handling and restoring state. Every action is followed by idling the main looper,
 * so pending fragment transactions finish before the grid is read. Grids are checked through their
 * adapter's count and first and last ImageLink, not through visible children.
 */
package com.nordedor.newspaper.tamil.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dbdev.dailynewshunt.R;
import com.nordedor.newspaper.tamil.model.ImageLink;
import com.nordedor.newspaper.tamil.ui.fragment.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One controller per test, so helpers and recreate act on the same activity. setup() takes it
     * through create, start and resume.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Flushes the transaction from the first tab's selection, so the grid exists before any
        // test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void selectTab(int position) {
        ActionBar actionBar = controller.get().getActionBar();
        // Selecting through the ActionBar runs onTabSelected and builds a new HomeFragment, the
        // same path a user tap takes.
        actionBar.selectTab(actionBar.getTabAt(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private GridView grid() {
        // Looked up on the activity, so it finds whichever fragment's grid is current after each
        // replace.
        return controller.get().findViewById(R.id.gridView);
    }

    private void assertGrid(int count, String first, String last) {
        GridView grid = grid();
        assertEquals(count, grid.getAdapter().getCount());
        assertEquals(first, ((ImageLink) grid.getAdapter().getItem(0)).getLabel());
        // Reading index count - 1 means callers must pass a count of at least one.
        assertEquals(last, ((ImageLink) grid.getAdapter().getItem(count - 1)).getLabel());
    }

    @Test
    public void startShowsSevenTabsAndTheFirstTabsGrid() {
        ActionBar actionBar = controller.get().getActionBar();
        String[] titles = {"Hindi", "English", "Jobs", "Magazines", "Entertainment", "Blogs", "Tamil"};
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, actionBar.getNavigationMode());
        assertEquals(titles.length, actionBar.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], actionBar.getTabAt(i).getText());
        }
        assertEquals(0, actionBar.getSelectedNavigationIndex());
        assertGrid(50, "Jagran", "Bharat Khabar");
    }

    @Test
    public void eachTabShowsItsOwnLinksInOrder() {
        // counts[i] and ends[i] belong to tab i. For example, tab 2 expects 12 links.
        int[] counts = {50, 49, 12, 14, 26, 23, 34};
        String[][] ends = {{"Jagran", "Bharat Khabar"}, {"Times of India", "Le Monde"},
                {"Times Jobs", "Nausena-Bharti"}, {"Vikatan", "Exammaster"},
                {"Behindwoods", "isaithenral"}, {"writerpayon", "tamilculture"},
                {"Dina Thanthi", "Tamil Samayam"}};
        for (int tab = 0; tab < counts.length; tab++) {
            selectTab(tab);
            assertGrid(counts[tab], ends[tab][0], ends[tab][1]);
            for (int i = 0; i < counts[tab]; i++) {
                String url = ((ImageLink) grid().getAdapter().getItem(i)).getUrl();
                // The URL is the failure message, so a bad entry is named in the report.
                assertTrue(url, url.startsWith("http://") || url.startsWith("https://"));
            }
        }
    }

    @Test
    public void tileShowsItsLabelAndDrawable() {
        // A null convertView forces a fresh inflate. Position 1 comes from the first tab, which
        // setUp leaves selected.
        View tile = grid().getAdapter().getView(1, null, grid());
        assertEquals("Dainik Bhaskar", ((TextView) tile.findViewById(R.id.label)).getText().toString());
        ImageView image = tile.findViewById(R.id.image);
        // Compares the resource id the shadow recorded, because drawable objects cannot be
        // compared directly.
        assertEquals(R.drawable.bhaskar, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingATileOpensItsSite() {
        selectTab(2);
        // performClick runs the listener set in getView. getNextStartedActivity returns the intent
        // passed to startActivity.
        grid().getAdapter().getView(1, null, grid()).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.shine.com/", intent.getDataString());
    }

    @Test
    public void comingBackToATabRebuildsItsGrid() {
        selectTab(2);
        // Leaving a tab and coming back checks that a new fragment rebuilds the grid, rather than
        // tab 2's grid staying on screen.
        selectTab(0);
        assertGrid(50, "Jagran", "Bharat Khabar");

        selectTab(2);
        // Saves instance state, destroys the activity and builds a new one, whose onCreate
        // restores index 2.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, controller.get().getActionBar().getSelectedNavigationIndex());
        assertGrid(12, "Times Jobs", "Nausena-Bharti");
    }

    @Test
    public void positionWithNoCaseGivesAnEmptyGrid() {
        Bundle args = new Bundle();
        // Position 7 is one past the last tab index, 6, so no tab ever produces it.
        args.putInt("position", 7);
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        // Skips the tab bar to install a fragment directly. commit is asynchronous, so the idle
        // below is needed.
        controller.get().getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, grid().getAdapter().getCount());
    }
}
