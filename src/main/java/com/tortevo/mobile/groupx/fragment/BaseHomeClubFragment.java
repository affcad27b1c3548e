/*
 * Base list fragment for club schedule screens that reads its data through a GroupXDataHolder. The
 * holder comes from the parent fragment or, when there is none, from the host activity. Syncing is
 * handed to that holder. A sync exception is kept in a field: it is restored from saved state or
 * from the holder before the superclass's onActivityCreated runs, and saved again when state is
 * saved. Subclasses supply the loader, refresh restarts it, and the empty_view_container is shown
 * or hidden together with the no-data and list states.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;

public abstract class BaseHomeClubFragment extends AbstractCursorBasedListFragment implements BackCallbacks
{
    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    protected GroupXDataHolder groupXDataHolder;
    protected Exception exception;

    @Override
    public abstract Loader onCreateLoader(int id, Bundle args);
    
    @Override
    public boolean usePullToRefresh()
    {
        return false;
    }
    
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);

        try
        {
            // A parent fragment takes precedence over the activity. A failed cast in either case
            // becomes an IllegalStateException whose message names the activity.
            if (getParentFragment() == null)
            {
                groupXDataHolder = (GroupXDataHolder) activity;
            }
            else
            {
                groupXDataHolder = (GroupXDataHolder) getParentFragment();
            }
        }
        catch (ClassCastException e)
        {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " does not implement "
                    + getClass().getSimpleName() + "'s contract interface.", e);
        }
    }

    @Override
    public void onDetach()
    {
        super.onDetach();

        // Holder-based methods such as syncData and onActivityCreated need the fragment to be
        // attached, because the holder is null after this.
        groupXDataHolder = null;
    }

    @Override
    public void syncData(boolean forceUpdate)
    {
        groupXDataHolder.syncData(forceUpdate);
        
        // Called as soon as the holder's syncData returns, so the refresh indicator is cleared at
        // that point.
        setRefreshComplete();
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // Restore order: keep an exception already held, else take the saved one, else ask the
        // holder. All of this runs before super.onActivityCreated.
        if (exception == null && savedInstanceState != null)
        {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }
        // try to restore sync exception status
        if (exception == null)
        {
            exception = groupXDataHolder.getSyncException();
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public int getNoDataMessage()
    {
        return R.string.error_loading_schedule;
    }

    @Override
    public void showNoData()
    {
        super.showNoData();

        // Needs the fragment's view to exist, because getView() is dereferenced directly.
        getView().findViewById(R.id.empty_view_container).setVisibility(View.VISIBLE);
    }

    @Override
    public void showListView()
    {
        super.showListView();

        getView().findViewById(R.id.empty_view_container).setVisibility(View.GONE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if (exception != null)
        {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    public void refresh()
    {
        // Restarting loaders on a fragment that is not added is skipped.
        if(!isAdded())
        {
            return;
        }

        // Uses loader id 0 with no args, so the subclass's onCreateLoader is called again to build
        // a fresh loader.
        getLoaderManager().restartLoader(0, null, this);
    }
}
