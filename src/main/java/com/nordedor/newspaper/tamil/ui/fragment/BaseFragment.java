package com.nordedor.newspaper.tamil.ui.fragment;

import android.app.Fragment;

/**
 * The base of the app's fragments: a framework Fragment.
 */
public class BaseFragment extends Fragment {
}
