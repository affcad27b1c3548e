package com.tortevo.mobile.core.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.base.R;

/**
 * Helpers for activities that host a single fragment in the activity_single_fragment layout.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Puts fragment into the single-fragment container under tag, unless a fragment with that tag
     * is already there (the activity was recreated and the fragment manager restored it).
     */
    public static void attachSingleTypeFragment(FragmentManager fragmentManager, Fragment fragment, String tag) {
        if (fragmentManager.findFragmentByTag(tag) != null) {
            return;
        }
        fragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, fragment, tag)
                .commit();
    }
}
