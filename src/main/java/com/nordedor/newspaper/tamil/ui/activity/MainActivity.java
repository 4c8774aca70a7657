/*
 * Builds the tab bar from the tabs string array. Selecting a tab swaps a fresh HomeFragment into
 * the container, with the tab's index as its position argument. The selected index is saved on
 * teardown and restored on recreation, so the same list reappears.
 */
package com.nordedor.newspaper.tamil.ui.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.dbdev.dailynewshunt.R;
import com.nordedor.newspaper.tamil.ui.fragment.HomeFragment;

/**
 * The launcher: an action bar with one tab per list, each showing a HomeFragment for its position.
 */
public class MainActivity extends Activity implements ActionBar.TabListener {

    private static final String STATE_TAB = "tab";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        for (String title : getResources().getStringArray(R.array.tabs)) {
            // Each tab is added unselected, so building the bar creates no fragment. The single
            // selection below causes the first onTabSelected call.
            actionBar.addTab(actionBar.newTab().setText(title).setTabListener(this), false);
        }
        // A recreated activity comes back to the tab it showed; a new one starts on the first.
        actionBar.setSelectedNavigationItem(savedInstanceState == null ? 0 : savedInstanceState.getInt(STATE_TAB));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads this back under the same key after the activity is recreated.
        outState.putInt(STATE_TAB, getActionBar().getSelectedNavigationIndex());
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        Bundle args = new Bundle();
        args.putInt("position", tab.getPosition());
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        // Replace keeps exactly one fragment in the container. The framework commits the
        // transaction it passes in, so there is no commit here. For example, the third tab gets
        // position 2.
        ft.replace(R.id.container, fragment);
    }

    /**
     * Nothing to undo here, because the next selection's replace removes this tab's fragment.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
}
