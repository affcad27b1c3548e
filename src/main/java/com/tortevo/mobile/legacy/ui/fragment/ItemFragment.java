package com.tortevo.mobile.legacy.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

/**
 * This is the base class for fragments that have only one data item as a result.
 */
@Deprecated
public abstract class ItemFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks {
    /**
     * Loader id passed to initLoader in onActivityCreated; onLoadFinished does not check the id,
     * so every result delivered to this fragment is cast to E.
     */
    protected static final int DATA_LOADER_ID = 0;

    /**
     * Main content view. This view is shown once an item has been loaded.
     */
    protected View contentView;

    protected TextView emptyView;

    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;

    /**
     * Null means "no data": hasItem() checks only this, and a null loader result shows the empty
     * view.
     */
    protected E item;

    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    // Was sync launched?
    private boolean isSyncInProgress = false;

    /**
     * We need to know about the task that loads data in order to initiate refresh process;
     * We need to listen it when it ends if we launched it using pull-to-refresh feature;
     */
    private final TaskType loadDataTask = getLoadDataTask();
    /**
     * These initializers run while the base class is being constructed, before any subclass field
     * is assigned, so overrides of these getters must not read subclass instance state.
     */
    private final TaskType[] loadOtherDataTasks = getLoadOtherDataTasks();
    private final TaskType[] sendDataTasks = getSendDataTasks();

    /**
     * Built once at construction from the three task lists, so later changes to what the getters
     * return are not seen. Load and send tasks contribute started and finished actions; other-data
     * tasks contribute only finished actions.
     */
    private final IntentFilter updatesIntentFilter = new IntentFilter() {{
        if (loadDataTask != null) {
            addAction(loadDataTask.getTaskStartedAction());
            addAction(loadDataTask.getTaskFinishedAction());
        }

        if (loadOtherDataTasks != null) {
            for (TaskType task : loadOtherDataTasks) {
                addAction(task.getTaskFinishedAction());
            }
        }

        if (sendDataTasks != null) {
            for (TaskType task : sendDataTasks) {
                addAction(task.getTaskStartedAction());
                addAction(task.getTaskFinishedAction());
            }
        }
    }};

    public abstract void populateUIWithData();

    ///The tasks
    public TaskType getLoadDataTask(){ return null; }
    public Bundle getLoadDataTaskParams(){ return null; }
    public boolean usePullToRefresh() {return true;}

    public TaskType[] getLoadOtherDataTasks(){ return null; }
    public TaskType[] getSendDataTasks(){ return null; }
    public int getPullableRootViewId(){ return android.R.id.content; }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fragment layout must contain android.R.id.content and a TextView with
        // android.R.id.empty; a missing one fails right here.
        contentView = getView().findViewById(android.R.id.content);
        contentView.setVisibility(View.GONE);
        emptyView = (TextView) getView().findViewById(android.R.id.empty);
        emptyView.setText(getLoadingMessage());
        emptyView.setVisibility(View.VISIBLE);

        if (usePullToRefresh()) {
            initPullToRefresh();
        }

        // initLoader reuses an existing loader with this id, so a recreated view gets the last
        // result again without a new load.
        getLoaderManager().initLoader(DATA_LOADER_ID, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        stateHelper.trackOnResume();
        // Registered only between onResume and onPause; task broadcasts sent while paused are not
        // received, which is why the flags are reset below.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(updatesBroadcastReceiver, updatesIntentFilter);

        // A started broadcast may have been missed while paused, so the flag starts false and is
        // set again only if syncData actually starts a task.
        isSyncInProgress = false;//Treat every screen actualization like a normal one
        syncDataAndCheckConnectionIfVisibleToUser();

        //Call remote only on resume
        if (sendDataTasks != null && sendDataTasks.length > 0){
            // Send tasks are pinged on every resume, whether or not the fragment is visible to the
            // user.
            TasksService.pingMe(getActivity(), sendDataTasks);
        }
    }

    /**
     * Sync data and check the connection if the fragment is visible to the user.
     */
    public void syncDataAndCheckConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser()) {
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    public void checkConnectionIfVisibleToUser() {
        // Connection is checked only for a visible, empty screen with no running sync, so a
        // pending load is not reported as a connection problem.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }

    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else if (getActivity() != null) {
            hideAllProgressStates();
        }
    }

    @Override public void onPause() {
        super.onPause();
        stateHelper.trackOnPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updatesBroadcastReceiver);
        hideAllProgressStates();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    @Override @SuppressWarnings("unchecked")
    public void onLoadFinished(Loader loader, Object result) {
        // Results can arrive after detach; the views and activity casts below need an attached
        // activity.
        if (!isUsable()) {
            return;
        }
        // When we launch something using pull-to-refresh, the icon clears immediately, and we change progress message accordingly.
        // Therefore, when data loader is being finished, we should check if something was launched before, and restore progress value.
        emptyView.setText(isSyncInProgress ? getLoadingMessage() : getNoDataMessage());

        // Unchecked cast: the loader must produce an E or null, otherwise the failure appears
        // where item is used as E.
        item = (E) result;
        if (hasItem()) {
            emptyView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            populateUIWithData();
            stateHelper.trackDataLoaded(false);
        } else {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            stateHelper.trackDataLoaded(true);
            checkConnectionIfVisibleToUser();
        }
    }

    @Override public void onLoaderReset(Loader loader) {
        // Do nothing
    }

    /**
     * Return whether the fragment is currently attached to an activity.
     */
    public boolean isUsable() {
        return getActivity() != null;
    }

    public boolean hasItem() {
        return item != null;
    }

    private void initPullToRefresh() {
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(getView().findViewById(getPullableRootViewId())).create();
        pullToRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                syncData(true);
            }
        });
        ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
    }

    /**
     * Enqueue the internal load data task.
     * @param force If true, internal load data task always downloads fresh data
     */
    public void syncData(boolean force) {
        if (loadDataTask != null) {

            // A "force" value already present in the params wins over the argument. The value is
            // added to the Bundle returned by getLoadDataTaskParams.
            Bundle extras = getLoadDataTaskParams();
            if (extras == null) extras = new Bundle();

            if (!extras.containsKey("force")){
                extras.putBoolean("force", force);
            }

            // Only pull-to-refresh (force == true) shows the refresh spinner; background syncs
            // only mark the sync as running so the empty view keeps its loading text.
            if (!TaskLauncher.initTask(getActivity(), loadDataTask).addExtras(extras).setLastUpdatedOfflineMessage().launch().isTaskStarted()) {
                // Task is not started, so there is no reason to wait for completion, just stop refresh progress bar and exit
                setRefreshComplete();
            } else {
                isSyncInProgress = true;
                if (force) {
                    setRefreshing();
                }
            }
        }
    }

    public void setRefreshing() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(true);
        }
        // Requires emptyView, so this must not run before onActivityCreated.
        emptyView.setText(getLoadingMessage());
    }

    public void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
        emptyView.setText(getNoDataMessage());
    }

    @StringRes public int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    @StringRes public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    /**
     * Requires an attached BaseActivity; callers check getActivity() first or run only while
     * resumed.
     */
    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
    }

    /**
     * Override to react to the task's start. Don't forget to call `super` on this method.
     */
    public void loadDataStarted(Intent intent) {
        isSyncInProgress = true;
        setRefreshing();
    }

    /**
     * Override to react to the task's end. Don't forget to call `super` on this method.
     */
    public void loadDataFinished(Intent intent, int result) {
        isSyncInProgress = false;
        setRefreshComplete();
        checkForTaskExecutionErrors(result);
    }

    public void checkForTaskExecutionErrors(int resultCode) {
        ((BaseActivity)getActivity()).handleNetworkAndGeneralErrors(resultCode);
    }

    public void loadOtherDataFinished(TaskType task, Intent intent, int result) {
        checkForTaskExecutionErrors(result);
    }

    public void sendDataStarted(TaskType task, Intent intent) {
        ((BaseActivity) this.getActivity()).showProgress();
    }

    public void sendDataFinished(TaskType task, Intent intent, int result) {
        ((BaseActivity) this.getActivity()).hideProgress();
        checkForTaskExecutionErrors(result);
    }

    final private BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver() {
        @Override public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A broadcast without a "result" extra is treated as result 0.
            int result = intent.getIntExtra("result", 0);

            // The three task groups are matched independently, so one action shared by several
            // groups runs every matching handler.
            if (loadDataTask != null && loadDataTask.getTaskStartedAction().equals(action)) {
                loadDataStarted(intent);
            } else if (loadDataTask != null && loadDataTask.getTaskFinishedAction().equals(action)) {
                loadDataFinished(intent, result);
            }

            // Call handlers only for the finished tasks.
            if(loadOtherDataTasks!=null){
                // Only the first task whose finished action matches is handled.
                for (TaskType task : loadOtherDataTasks){
                    if(task.getTaskFinishedAction().equals(action)){
                        loadOtherDataFinished(task, intent, result);
                        break;
                    }
                }
            }

            // Call handlers for the started AND finished tasks.
            if(sendDataTasks!=null){
                for (TaskType task : sendDataTasks){
                    // Started is tested before finished for each task, and the loop stops at the
                    // first match.
                    if(task.getTaskStartedAction().equals(action)){
                        sendDataStarted(task, intent);
                        break;
                    }
                    if(task.getTaskFinishedAction().equals(action)){
                        sendDataFinished(task, intent, result);
                        break;
                    }
                }
            }

        }
    };
}
