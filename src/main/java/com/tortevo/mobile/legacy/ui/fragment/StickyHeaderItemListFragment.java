package com.tortevo.mobile.legacy.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * A list fragment with sticky headers representing a list of items.
 */
public abstract class StickyHeaderItemListFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks {

    /** The loaders identifier */
    public static final int DEFAULT_LOADER_ID = 2512;
    /**
     * Returning this from getLoaderId disables loading: no loader is started, and refresh only
     * shows the activity progress indicator.
     */
    public static final int INVALID_LOADER_ID = -1;

    /** The default content for this Fragment has a TextView that is shown when the list is empty. */
    protected TextView emptyView;

    /** The default content for this Fragment has a ProgressBar that is shown while the list is loading data. */
    protected ProgressBar progressBar;

    /** The default content for this Fragment has a StickyListHeadersListView that will show the data. */
    protected StickyListHeadersListView listView;

    /** True if list is currently displayed (without nudging the user to wait). */
    protected boolean listShown;

    /** The list of items */
    protected List<E> items;

    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    public StickyHeaderItemListFragment() {
        // Never null before the first load, so the isEmpty checks in onActivityCreated and
        // setListShown are safe.
        items = new ArrayList<>();
    }

    /**
     * Delegates to the typed overload; the loaded result is expected to be a list of items.
     */
    @SuppressWarnings("unchecked")
    @Override public void onLoadFinished(final Loader loader, final Object result) {
        // Casting to the raw List is checked, so a loader returning anything else fails here with
        // ClassCastException; element types are not checked.
        onLoadFinished(loader, (List<E>) result);
    }

    /**
     * Return whether the fragment is currently attached to an activity.
     */
    public boolean isUsable() {
        return getActivity() != null;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Items kept by this instance across view recreation are shown at once, without the
        // progress bar or animation.
        if (!items.isEmpty()) {
            setListShown(true, false);
        }
        if (getLoaderId() != INVALID_LOADER_ID) {
            getLoaderManager().initLoader(getLoaderId(), null, this);
        }
    }

    /**
     * Create the view for the fragment
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return the list view's view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must provide android.R.id.list, R.id.pb_loading and R.id.list_emptyView,
        // which onViewCreated looks up. It is not attached to the container here.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sticky_header_item_list, container, false).getRoot();
    }

    @Override
    public void onDestroyView() {
        // Release the view references.
        listShown = false;
        // After this, the show and hide helpers would throw on these fields; only setEmptyText
        // checks for null.
        emptyView = null;
        progressBar = null;
        listView = null;

        super.onDestroyView();
    }

    /**
     * Set up the default layout that contains a StickyListHeadersListView. Override this to change to your own view.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listView = view.findViewById(android.R.id.list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The sticky-header list view is passed on, not the AdapterView that received the
                // click.
                onListItemClick(listView, v, position, id);
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
                return onListItemLongClick(listView, view, position, id);
            }
        });

        progressBar = view.findViewById(R.id.pb_loading);
        emptyView = view.findViewById(R.id.list_emptyView);
        // getListView() returns the listView assigned just above, so subclasses can use either the
        // argument or the getter.
        configureList(getActivity(), getListView());
    }

    @Override
    public void onResume() {
        super.onResume();
        stateHelper.trackOnResume();
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    /**
     * Hook for subclasses; called on resume and when the fragment becomes visible.
     */
    public void syncDataAndCheckConnectionIfVisibleToUser() {
    }

    @Override
    public void onPause() {
        super.onPause();
        stateHelper.trackOnPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        }
    }

    /**
     * Configure the list view: set its adapter and add the optional header view.
     *
     * @param listActivity Activity instance
     * @param listView currently used list view in the current Activity
     */
    public void configureList(final Activity listActivity, final StickyListHeadersListView listView) {
        // The adapter is created from the current items, so retained items appear before a new
        // load finishes.
        listView.setAdapter(createAdapter(items));
        View headerView = getHeaderView();
        if (headerView != null) {
            // Header is added after setAdapter.
            getListView().addHeaderView(headerView);
        }
    }

    /**
     * Fires background reloading of the list
     */
    public void refresh() {
        refresh(null);
    }

    /**
     * Fires background reloading of the list
     *
     * @param args Args for the loader. Will be reused later by loader when it would update the data automatically (i.e.
     * 'searchQuery' strings).
     */
    @SuppressWarnings("unchecked")
    public void refresh(final Bundle args) {
        if (isUsable()) {
            getActivity().setProgressBarIndeterminateVisibility(true);
            if (getLoaderId() != INVALID_LOADER_ID) {
                // restartLoader drops any running load with this id; the args are kept by the new
                // loader for its later automatic reloads.
                getLoaderManager().restartLoader(getLoaderId(), args, this);
            }
        }
    }

    /**
     * This method should be used by subclasses when they need to be notified when a load of data is finished.
     * <p>
     * If the loader threw an exception, an error message is shown instead of replacing the items.
     */
    public void onLoadFinished(final Loader loader, final List<E> data) {
        // Ensure we aren't being called for something we no longer care about
        if (loader.getId() != getLoaderId()) {
            return;
        }
        // Only respond if user should see the result in the UI
        if (!isUsable()) {
            return;
        }

        getActivity().setProgressBarIndeterminateVisibility(false);

        // Check for a thrown exception during fetching of the data
        final Exception exception = getException(loader);
        // On error the previous items and adapter contents stay, and the list is still shown so
        // the progress bar does not remain.
        if (exception != null) {
            showError(getErrorMessage(exception));
            showList();
            return;
        }

        //Replace all items in adapter
        this.items = data;
        getListAdapter().setItems(data.toArray());

        showList();
    }

    /**
     * Ensure the list is shown once loading has finished.
     */
    public void showList() {
        // Animates only when resumed; a result delivered before resume switches views without a
        // fade.
        setListShown(true, isResumed());
    }

    /**
     * Default method for displaying an error message - it will not allow the Fragment to initiate an AlertDialog, but
     * show a simple toast. Please override this method to utilize different behavior.
     *
     * @param errorMessageId
     */
    public void showError(final int errorMessageId) {
        Toast.makeText(getActivity(), getString(errorMessageId), Toast.LENGTH_LONG).show();
    }

    /**
     * Some exceptions already have a proper error message (from the API service), so we can show it
     * directly.
     *
     * @param exception to extract an error message from
     */
    public void showError(final Exception exception) {
        Toast.makeText(getActivity(), exception.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Get the exception associated with a throwable loader.
     *
     * @param loader
     * @return exception
     */
    public Exception getException(final Loader loader) {
        if (loader instanceof ThrowableLoader) {
            return ((ThrowableLoader) loader).clearException();
        } else {
            return null;
        }
    }

    /**
     * Get exception message for a particular throwable
     *
     * @param exception The exception specific to the loader and data model being used/
     * @return message for exception
     */
    @StringRes public abstract int getErrorMessage(final Exception exception);

    /**
     * Optional method for creating a header to display in the {@link StickyListHeadersListView}. If the header will be user
     * selectable, make sure to set the clickable flag of the header view to true. For more information, see
     * {@link View#setClickable(boolean)}.
     *
     * @return null or a view to display
     */
    public View getHeaderView() {
        return null;
    }

    /**
     * Get the list adapter associate with the fragment's {@link StickyListHeadersListView}.
     *
     * @return list adapter
     */
    @SuppressWarnings("unchecked")
    public SingleTypeStickyHeaderAdapter<E> getListAdapter() {
        return (SingleTypeStickyHeaderAdapter<E>) listView.getAdapter();
    }

    /**
     * Get the list view this fragment manages.
     * <p>
     * If this is called from within {@link #configureList(Activity, StickyListHeadersListView)}, depending on which implementation is used,
     * this may or may not return an instance of StickyListHeadersListView depending on if it was created.
     *
     * @return list view
     */
    public StickyListHeadersListView getListView() {
        return listView;
    }

    /**
     * Show the list view
     *
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> showListView() {
        show(listView);
        return this;
    }

    /**
     * Hide the list view
     *
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> hideListView() {
        hide(listView);
        return this;
    }

    /**
     * Show the empty view
     *
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> showEmptyView() {
        show(emptyView);
        return this;
    }

    /**
     * Hide the empty view
     *
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> hideEmptyView() {
        hide(emptyView);
        return this;
    }

    /**
     * Show the progress bar
     *
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> showProgressBar() {
        show(progressBar);
        return this;
    }

    /**
     * Hide the progress bar
     *
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> hideProgressBar() {
        hide(progressBar);
        return this;
    }

    /**
     * With animate false, any running animation is cleared so the view is not left partly faded.
     */
    private StickyHeaderItemListFragment<E> fadeIn(final View view, final boolean animate) {
        if (view != null) {
            if (animate) {
                view.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
            } else {
                view.clearAnimation();
            }
        }

        return this;
    }

    /**
     * View must be non-null; calling after onDestroyView throws.
     */
    private void show(final View view) {
        view.setVisibility(View.VISIBLE);
    }

    private void hide(final View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Control whether the list is being displayed. You can make it not displayed if you are waiting for the initial
     * data to show in it. During this time an indeterminant progress indicator will be shown instead.
     *
     * @param shown {@code true} to show, {@code false} to hide
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> setListShown(final boolean shown) {
        return setListShown(shown, true);
    }

    /**
     * Control whether the list is being displayed. You can make it not displayed if you are waiting for the initial
     * data to show in it.
     * During this time an indeterminant progress indicator will be shown instead.
     *
     * @param shown {@code true} to show, {@code false} to hide
     * @param animate {@code true} to animate, {@code false} to not animate
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> setListShown(final boolean shown, final boolean animate) {
        if (isUsable()) {
            // Same state: when shown, list or empty view is chosen again because items may have
            // changed. The progress bar is left as is, and nothing changes when it is hidden
            // again.
            if (shown == listShown) {
                if (shown) {
                    if (items.isEmpty()) {
                        hideListView().showEmptyView();
                    } else {
                        hideEmptyView().showListView();
                    }
                }
                return this;
            }

            this.listShown = shown;

            if (shown) {
                if (!items.isEmpty()) {
                    hideProgressBar().hideEmptyView().fadeIn(listView, animate).showListView();
                } else {
                    hideProgressBar().hideListView().fadeIn(emptyView, animate).showEmptyView();
                }
            } else {
                // Hiding the list shows the progress bar in place of both the list and the empty
                // view.
                hideListView().hideEmptyView().fadeIn(progressBar, animate).showProgressBar();
            }
        }

        return this;
    }

    /**
     * Set the string to show when there is no data. Replaces the current string if applicable.
     *
     * @param text
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> setEmptyText(final String text) {
        if (emptyView != null) {
            emptyView.setText(text);
        }
        return this;
    }

    /**
     * Set the text to display when there is no data. Replaces the current text if applicable.
     *
     * @param textResId
     * @return this fragment
     */
    public StickyHeaderItemListFragment<E> setEmptyText(final int textResId) {
        if (emptyView != null) {
            emptyView.setText(textResId);
        }

        return this;
    }

    @Override
    public void onLoaderReset(final Loader loader) {

    }

    /**
     * Get id for the loading mechanism to use with this fragment
     *
     * @return id
     */
    public int getLoaderId() {
        return DEFAULT_LOADER_ID;
    }

    /**
     * Get list item click events.
     *
     * @param l the list widget where the click occurred.
     * @param v the view that was clicked within the list
     * @param position of the view clicked
     * @param id the row id for the item that was clicked.
     */
    public void onListItemClick(final StickyListHeadersListView l, final View v, final int position, final long id) {
        // do nothing as default
    }

    /**
     * Get list item long click events.
     *
     * @param l the list widget where the click occurred.
     * @param v the view that was clicked within the list
     * @param position of the view clicked
     * @param id the row id for the item that was clicked.
     * @return boolean
     */
    public boolean onListItemLongClick(final StickyListHeadersListView l, final View v, final int position, final long id) {
        // do nothing and return false as default
        return false;
    }

    /**
     * Create adapter to be associated with this fragment's {@link StickyListHeadersListView}. During the creation of the adapter, you
     * may
     * want to retrieve the data to be displayed. Perform this operation inside a background thread.
     *
     * @return adapter
     */
    public abstract SingleTypeStickyHeaderAdapter<E> createAdapter(final List<E> data);

    /**
     * The loader must deliver a List of E; a ThrowableLoader lets load errors reach
     * getErrorMessage.
     */
    @Override
    public abstract Loader onCreateLoader(int id, Bundle args);
}
