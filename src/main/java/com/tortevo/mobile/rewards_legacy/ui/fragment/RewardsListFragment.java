/*
 * Shows the rewards catalogue from the local rewards list table together with the user's stored
 * points total, loads it through LoadRewardsListTask and reacts to redeem results. Three event-bus
 * listeners route task started and finished events into the base list fragment's loadData and
 * sendData hooks. After a stats load or a successful redeem the total is reread from
 * DashboardStatsStorageDAO and pushed both into the header and into the RewardsListAdapter.
 * Clicking a row expands its description and collapses the one opened before, and the open row is
 * tracked both here and in the adapter.
 */
package com.tortevo.mobile.rewards_legacy.ui.fragment;

import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsVouchersTask;
import com.tortevo.mobile.rewards_legacy.task.RedeemRewardTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsListAdapter;
import com.tortevo.mobile.rewards_legacy.ui.animation.ListItemsAnimationHelper;

public class RewardsListFragment extends AbstractCursorBasedListFragment {

    public static RewardsListFragment newInstance() {
        return new RewardsListFragment();
    }

    /**
     * Returned as-is from getEventBusListeners, so the same three listener objects serve the
     * fragment for its whole life.
     */
    private final EventBusListener[] taskListeners;
    private TextView totalPoints;

    /**
     * Position of the row whose description is open, or -1 when none is; it changes together with
     * the adapter's expanded id.
     */
    private int previouslyExpandedItemPosition = -1;
    /**
     * True after the latest list load ended in a general or network error; it picks the empty-list
     * message.
     */
    private boolean updateWithErrors = false;

    private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

    public RewardsListFragment() {
        super();
        // Java runs the listener field initializers before this constructor body, so all three
        // listener fields are already set when they are copied into the array.
        taskListeners = new EventBusListener[] {
                updateRewardsStatsListener,
                updateRewardsListListener,
                redeemRewardListener
        };
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    /**
     * Only the finished event matters here: a successful stats load rereads the stored total and
     * rebinds the list, and the started event is ignored.
     */
    protected LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {

        }

        @Override
        public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
            if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints(true);
            }
        }
    };

    /**
     * Forwards list load events to the base fragment's loading hooks; the loadDataFinished
     * override below also records whether the load failed.
     */
    protected LoadRewardsListTask.Listener updateRewardsListListener = new LoadRewardsListTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsListTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadRewardsListTask.FinishedEvent event) {
            loadDataFinished(event);
        }
    };

    /**
     * Redeem events go to the base fragment's send hooks, and the sendDataFinished override below
     * shows the outcome.
     */
    protected RedeemRewardTask.Listener redeemRewardListener = new RedeemRewardTask.Listener() {

        @Override
        public void onEventMainThread(RedeemRewardTask.StartedEvent event) {
            sendDataStarted();
        }

        @Override
        public void onEventMainThread(RedeemRewardTask.FinishedEvent event) {
            sendDataFinished(event);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_rewards_list, container, false);

        // updateTotalPoints writes into this view, so it can only run after onCreateView.
        totalPoints = root.findViewById(R.id.rewards_total_points_value);
        return root;
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        // Created with no cursor, since rows come later from the loader built in onCreateLoader.
        // It is seeded with the stored total, or 0 if none is saved, so it can bind rows before
        // the first stats event arrives.
        CursorAdapter adapter = new RewardsListAdapter(getActivity(), null, 0);

        int savedRewardsStat =
                new DashboardStatsStorageDAO(getActivity()).getInt("rewards", 0);
        ((RewardsListAdapter)adapter).setTotalPoints(savedRewardsStat);

        return adapter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing false updates the header text and the adapter's total without forcing the list
        // to rebind.
        updateTotalPoints(false);
    }

  @Override
    public boolean postLoadDataTask(boolean forceLoading) {
        boolean result = super.postLoadDataTask(forceLoading);

        // The result is true when either the base class or the list task reports a launch, and
        // forceLoading is passed through to the launcher.
        result |= (TaskLauncher.initTask(getActivity(), new LoadRewardsListTask(), forceLoading)).launch();
        return result;
    }

    @Override
    public void sendDataFinished(TaskFinishedEvent event) {
        // On success the points are reread and the list is rebound, a confirmation dialog is
        // shown, and the recorded last execution time of LoadRewardsVouchersTask is cleared.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            updateTotalPoints(true);

            AlertDialogHelper.create(getActivity(), R.string.congratulations_exclamation_mark, R.string.rewards_redeem_success)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    }).show();

            TasksExecutor.clearTaskLastExecutionTimeLegacy(getActivity(), LoadRewardsVouchersTask.class);
        }

        // Checked apart from the result: any redeem event that carries an error code shows a
        // dialog with that code and the configured support email, and if the result was also
        // SUCCESS this comes on top of the confirmation.
        if (event instanceof RedeemRewardTask.FinishedEvent) {
            RedeemRewardTask.FinishedEvent redeemEvent = (RedeemRewardTask.FinishedEvent) event;
            if (redeemEvent.hasErrorCode()) {
                ConfigDAO configDAO = new ConfigDAO(getActivity());
                AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), getString(R.string.rewards_redeem_error_S_S, redeemEvent.errorCode, configDAO.getSupportEmail()));
            }
        }

        // Runs for every outcome, before the base class handles the finished event.
        getCursorAdapter().notifyDataSetChanged();
        super.sendDataFinished(event);
    }

    @Override
    public Loader onCreateLoader(int loaderID, Bundle bundle) {
        // Only loader id 0 is served, with every column of the rewards list ordered by
        // required_points ascending; any other id gets null.
        switch (loaderID) {
            case 0:
                return new CursorLoader(getActivity(), DbTables.RewardsList.CONTENT_URI,
                        null, null, null, "required_points ASC");
            default:
                return null;
        }
    }

    @Override
    public int getNoDataMessage() {
        // The flag reflects only the most recent list load, as set in loadDataFinished.
        if (updateWithErrors) {
            return R.string.cant_retrieve_rewards_list;
        } else {
            return R.string.no_data_available;
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Clicks that come while an expand or collapse animation runs are dropped, so a second
        // animation does not start part way through.
        if (animationHelper.isAnimationInProgress()) {
            return;
        }

        View itemDescription = v.findViewById(R.id.rewards_list_description);

        // A hidden description means this click expands the row; a visible one means it collapses
        // it.
        if (itemDescription.getVisibility() == View.GONE) {
            if (previouslyExpandedItemPosition >= 0) {
                // The earlier row may be scrolled out of view, and then its view is left alone and
                // only the adapter's id is replaced.
                View prevItemView = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);

                if (prevItemView != null) {
                    View prevItemDescription = prevItemView.findViewById(R.id.rewards_list_description);
                    // If the open row lies below the clicked one it is hidden at once, and if it
                    // lies above it is animated closed: with the open row at 5, a click on 2 hides
                    // it instantly, while a click on 8 animates it.
                    if (position < previouslyExpandedItemPosition) {
                        prevItemDescription.setVisibility(View.GONE);
                    } else {
                        animationHelper.collapseItem(prevItemDescription);
                    }
                }

            }

            // The callback reads previouslyExpandedItemPosition when it runs, not when it is
            // created, so if it runs after this method returns it scrolls to the clicked position
            // stored further down.
            animationHelper.expandItem(itemDescription, new Runnable() {
                @Override
                public void run() {
                    getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
                }
            });

            // The row's _id is handed to the adapter, so the open state follows the row when views
            // are recycled and rebound.
            Cursor cursor = (Cursor) getListView().getItemAtPosition(position);
            ((RewardsListAdapter) adapter).setExpandedItemId(
                    cursor.getString(cursor.getColumnIndexOrThrow("_id"))
            );
            previouslyExpandedItemPosition = position;
        } else {
            // Collapsing the open row clears both the adapter id and the stored position.
            animationHelper.collapseItem(itemDescription);
            invalidateDescriptionExpansion();
        }
    }

    private void invalidateDescriptionExpansion() {
        ((RewardsListAdapter) adapter).setExpandedItemId(null);
        previouslyExpandedItemPosition = -1;
    }

    /**
     * Reads the stored rewards value, 0 if none is saved, into the header text and the adapter;
     * only a true argument makes the list rebind with the new total. It needs the view from
     * onCreateView and the base class's adapter to be in place.
     */
    private void updateTotalPoints(boolean refreshListView) {
        DashboardStatsStorageDAO dao = new DashboardStatsStorageDAO(getActivity());
        int savedRewardsStat = dao.getInt("rewards", 0);
        totalPoints.setText(Integer.toString(savedRewardsStat));
        ((RewardsListAdapter)adapter).setTotalPoints(savedRewardsStat);
        if (refreshListView) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        TaskExecutionResult result = event.getTaskExecutionResult();
        // Any other result, SUCCESS included, clears the flag. It is set before calling super, so
        // anything the base class reads from getNoDataMessage during this call sees the current
        // value.
        updateWithErrors = result == TaskExecutionResult.GENERAL_ERROR
                || result == TaskExecutionResult.NETWORK_ERROR;
        super.loadDataFinished(event);
    }
}
