/*
 * Shared base for the home-club list screens, which read group-exercise data through a holder. On
 * attach it binds that holder to the parent fragment when nested, otherwise to the host activity,
 * and clears it on detach. Sync requests, cached data and the last sync error all come through the
 * holder. A sync exception is kept across recreation in saved state, and subclasses can rebuild
 * their loader through refresh().
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.StringRes;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.fragment.AbstractCursorBasedListFragment;

public abstract class BaseHomeClubFragment extends AbstractCursorBasedListFragment implements BackCallbacks {

    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    protected GroupExDataHolder groupExDataHolder;
    protected Exception exception;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            if (getParentFragment() == null) {
                // A host that doesn't implement GroupExDataHolder fails here with an
                // IllegalStateException instead of on first use.
                groupExDataHolder = (GroupExDataHolder) activity;
            } else {
                groupExDataHolder = (GroupExDataHolder) getParentFragment();
            }
        } catch (ClassCastException exception) {
            throw new IllegalStateException(activity.getClass().getSimpleName() +
                    " does not implement " + getClass().getSimpleName() + "'s contract interface.", exception);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Holder calls such as syncData and refresh-triggered loaders only work between onAttach
        // and onDetach.
        groupExDataHolder = null;
    }

    @Override
    public boolean usePullToRefresh() {
        return false;
    }

    @Override
    public void syncData(boolean needForce) {
        groupExDataHolder.syncData(needForce);
        // The refresh indicator is cleared as soon as holder.syncData returns.
        setRefreshComplete();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Precedence: an exception already on the field wins, then one from saved state, then the
        // holder's current sync exception.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }

        if (exception == null) {
            exception = groupExDataHolder.getSyncException();
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public @StringRes int getNoDataMessage() {
        return R.string.feature_unavailable_find_a_class;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a non-null exception is saved; Throwable is Serializable, so it fits in the Bundle.
        if(exception != null)
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
    }

    /**
     * Contract for the activity or parent fragment; T is the timeline type held in the cached
     * classes.
     */
    public interface GroupExDataHolder<T extends Timeline> {
        GroupExClassesCache<T> provideGroupExData();
        Exception getSyncException();
        String getClubName();
        String getClubUuid();

        String getScheduleExternalMappingId();

        Schedule.Source getScheduleSource();

        void syncData(boolean needForce);
    }

    public void refresh() {
    	// The loader manager is used only while added; restarting loader 0 discards the old loader
    	// and calls onCreateLoader again with fresh time bounds.
    	if (isAdded()) {
    		getLoaderManager().restartLoader(0, null, this);
    	}
    }

    @Override
    public abstract Loader onCreateLoader(int id, Bundle args);

}
