package com.tortevo.mobile.legacy.ui.fragment;

/**
 * The older screens' name for the cursor list base: the same loader-fed list, synced by the
 * subclass's task.
 */
public abstract class AbstractCursorBasedListFragment extends com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment {
}
