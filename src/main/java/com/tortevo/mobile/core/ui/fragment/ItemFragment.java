/*
 * A base screen for one item: a loader delivers the item, and the subclass fills its views in
 * populateUIWithData. Once the activity exists, the content view is hidden and the empty view
 * shows the loading text. onLoadFinished then either shows the content and populates it, or shows
 * the no-data text. Each resume calls syncData(false), and a pull gesture calls syncData(true).
 * Subclasses end a refresh with setRefreshComplete. The fragment registers the event-bus listeners
 * in onStart and unregisters them in onStop.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * A screen showing one item that a loader reads from storage. The layout has the item's views
 * under android.R.id.content and a text under android.R.id.empty, shown (saying "loading" and
 * then "no data") until the loader delivers an item. The subclass's task listeners are
 * registered while the fragment is started.
 */
public abstract class ItemFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks, TaskListener {

    protected static final int DATA_LOADER_ID = 0;

    /**
     * contentView and emptyView are switched together, so only one of them is visible at a time.
     */
    protected View contentView;
    protected TextView emptyView;
    /**
     * Stays null when usePullToRefresh returns false.
     */
    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;

    /** The loaded item; null until the loader delivers one. */
    protected E item;

    /**
     * Called only after item is non-null and contentView is visible.
     */
    public abstract void populateUIWithData();

    @Override
    public abstract Loader onCreateLoader(int id, @Nullable Bundle args);

    public boolean usePullToRefresh() {
        return true;
    }

    /** Starts the task that refreshes the stored item; nothing by default. */
    public void syncData(boolean force) {
        // The default has nothing to fetch, so it ends the refresh at once. Overrides must call
        // setRefreshComplete themselves when their task ends, or the spinner keeps turning.
        setRefreshComplete();
    }

    @StringRes
    public int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    @StringRes
    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout must contain both android.R.id.content and android.R.id.empty, or the next
        // lines throw.
        contentView = getView().findViewById(android.R.id.content);
        contentView.setVisibility(View.GONE);
        emptyView = getView().findViewById(android.R.id.empty);
        emptyView.setText(getLoadingMessage());
        emptyView.setVisibility(View.VISIBLE);
        if (usePullToRefresh()) {
            // Wraps contentView, so the pull gesture works only on the content.
            pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(contentView).create();
            pullToRefreshLayout.setOnRefreshListener(() -> syncData(true));
            ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
        }
        // The loader starts after the views are found, because onLoadFinished returns early while
        // emptyView is still null.
        getLoaderManager().initLoader(DATA_LOADER_ID, null, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so listeners receive events only while the
        // fragment is started.
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume asks for a non-forced refresh; only the pull gesture forces one.
        syncData(false);
    }

    @Override
    public void onStop() {
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
        super.onStop();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoadFinished(Loader loader, Object result) {
        // A result that arrives while the fragment is detached or has no views is dropped, and
        // item is not updated.
        if (getActivity() == null || emptyView == null) {
            return;
        }
        // Unchecked cast: the subclass's loader must deliver an E.
        item = (E) result;
        if (item != null) {
            emptyView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            populateUIWithData();
        } else {
            contentView.setVisibility(View.GONE);
            emptyView.setText(getNoDataMessage());
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
    }

    /**
     * Does nothing when pull-to-refresh is off.
     */
    public void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Empty by default, so nothing is registered unless a subclass overrides this.
        return new EventBusListener[0];
    }
}
