package com.tortevo.mobile.core.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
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
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * A list screen fed by a loader over stored data, while a task (started by syncData) refreshes
 * that data from the server. The task's started and finished events reach the subclass's
 * listeners, which call loadDataStarted/loadDataFinished and sendDataStarted/sendDataFinished.
 * The list shows when it has rows; otherwise the empty text says "loading" while a sync runs and
 * the subclass's no-data message after it.
 */
public abstract class AbstractListFragment extends Fragment implements LoaderManager.LoaderCallbacks, TaskListener {

    protected static final int DATA_LOADER_ID = 0;

    private static final EventBusListener[] NO_LISTENERS = new EventBusListener[0];

    protected ListView listView;
    protected TextView emptyView;
    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;
    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    private boolean isSyncInProgress = false;

    /** The adapter the list shows; made once per view. */
    protected abstract ListAdapter createListAdapter();

    /** Hands the loader's result to the adapter. */
    protected abstract void deliverLoadedData(Object data);

    /** The loader's result is delivered by deliverLoadedData; a raw loader of the subclass's data. */
    @Override
    public abstract Loader onCreateLoader(int id, @Nullable Bundle args);

    @LayoutRes
    public int getLayoutResource() {
        return R.layout.fragment_abstract_list;
    }

    public boolean usePullToRefresh() {
        return true;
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
    public EventBusListener[] getEventBusListeners() {
        return NO_LISTENERS;
    }

    /**
     * Starts the task that refreshes the stored data; true when a task was launched (a recent
     * run or no task at all gives false).
     */
    public boolean postLoadDataTask(boolean forceLoad) {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResource(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view.findViewById(android.R.id.list);
        emptyView = view.findViewById(android.R.id.empty);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                onListItemClick(listView, v, position, id);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        listView.setAdapter(createListAdapter());
        showLoadingMessage();
        if (usePullToRefresh()) {
            pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(listView).create();
            pullToRefreshLayout.setOnRefreshListener(() -> syncData(true));
            ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
        }
        getLoaderManager().initLoader(DATA_LOADER_ID, null, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onResume() {
        super.onResume();
        stateHelper.trackOnResume();
        // Every return to the screen counts as a plain (not forced) refresh.
        isSyncInProgress = false;
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();
        stateHelper.trackOnPause();
        onUnavailableForInteraction();
    }

    /** The member stops seeing the fragment (paused, or its pager shows another page). */
    public void onUnavailableForInteraction() {
        hideAllProgressStates();
    }

    @Override
    public void onStop() {
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        listView = null;
        emptyView = null;
        pullToRefreshLayout = null;
        super.onDestroyView();
    }

    /** Whether the pager shows this page; Kotlin list screens read and set it as {@code isUserVisibleHint}. */
    public boolean isUserVisibleHint() {
        return getUserVisibleHint();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else if (getActivity() != null) {
            onUnavailableForInteraction();
        }
    }

    /** A sync only runs for a fragment the member sees (resumed and shown by its pager). */
    public void syncDataAndCheckConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser() && getView() != null) {
            syncData(false);
            if (getListViewItemsCount() == 0 && !isSyncInProgress && getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).checkConnection();
            }
        }
    }

    public void syncData(boolean forceUpdate) {
        if (postLoadDataTask(forceUpdate)) {
            isSyncInProgress = true;
            if (forceUpdate) {
                setRefreshing();
            }
        } else {
            setRefreshComplete();
        }
    }

    public boolean isSyncInProgress() {
        return isSyncInProgress;
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        if (getActivity() == null || listView == null) {
            return;
        }
        deliverLoadedData(data);
        if (getListViewItemsCount() == 0) {
            showNoData();
        } else {
            showListView();
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        deliverLoadedData(null);
    }

    public void onListItemClick(ListView l, View v, int position, long id) {
    }

    public ListView getListView() {
        return listView;
    }

    /** The number of rows the adapter holds (headers and footers not counted). */
    public int getListViewItemsCount() {
        if (listView == null || listView.getAdapter() == null) {
            return 0;
        }
        return listView.getAdapter().getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    /** The row view at the list position, or null while it is scrolled off screen. */
    public View getViewInListByPositionIfVisible(int position) {
        int first = listView.getFirstVisiblePosition();
        int last = first + listView.getChildCount() - 1;
        if (position < first || position > last) {
            return null;
        }
        return listView.getChildAt(position - first);
    }

    public void showListView() {
        listView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    public void showNoData() {
        listView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        emptyView.setText(isSyncInProgress ? getLoadingMessage() : getNoDataMessage());
    }

    public void showLoadingMessage() {
        if (emptyView != null) {
            emptyView.setText(getLoadingMessage());
        }
    }

    public void setRefreshing() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(true);
        }
        showLoadingMessage();
    }

    public void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
        if (emptyView != null) {
            emptyView.setText(getNoDataMessage());
        }
    }

    public void loadDataStarted() {
        isSyncInProgress = true;
        setRefreshing();
    }

    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        isSyncInProgress = false;
        setRefreshComplete();
        checkForTaskExecutionErrors(event.getTaskExecutionResult());
    }

    public void sendDataStarted() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgress();
        }
    }

    public void sendDataFinished(TaskFinishedEvent event) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgress();
        }
        checkForTaskExecutionErrors(event.getTaskExecutionResult());
    }

    /** Network and general failures are told to the member by the screen. */
    public void checkForTaskExecutionErrors(TaskExecutionResult result) {
        Activity activity = getActivity();
        if (result != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).handleNetworkAndGeneralErrors(result);
        }
    }

    private void hideAllProgressStates() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgress();
        }
        setRefreshComplete();
    }
}
