/*
 * Shows the ways to earn points, read from the local earn rules table, under a header with the
 * stored points total. LoadRewardsEarningPointsTask loads the rules and LoadRewardsStatsTask
 * refreshes the total. Their events pass through two listeners into the base list fragment's
 * loading hooks and into updateTotalPoints, which rereads DashboardStatsStorageDAO. Clicking a row
 * expands its description and collapses the one opened before, tracked both here and in the
 * EarnRulesAdapter, and the header above the list is hidden whenever the empty state shows.
 */
package com.tortevo.mobile.rewards_legacy.ui.fragment;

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
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsEarningPointsTask;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.EarnRulesAdapter;
import com.tortevo.mobile.rewards_legacy.ui.animation.ListItemsAnimationHelper;

public class RewardsPointsFragment extends AbstractCursorBasedListFragment {

    public static RewardsPointsFragment newInstance() {
        return new RewardsPointsFragment();
    }

    private final EventBusListener[] taskListeners;
    private View pointsListHeader;
    private TextView totalPoints;

    /**
     * Position of the row whose description is open, or -1 when none is; it changes together with
     * the adapter's expanded id.
     */
    private int previouslyExpandedItemPosition = -1;
    /**
     * True after the latest rules load ended in a general or network error; it picks the
     * empty-list message.
     */
    private boolean updateWithErrors = false;

    private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

    public RewardsPointsFragment() {
        super();
        // Java runs the listener field initializers before this constructor body, so both listener
        // fields are already set when they are copied into the array.
        taskListeners = new EventBusListener[] {
                updateRewardsStatsListener,
                updateRewardsEarningRulesListener
        };
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    protected LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {

        }

        // A successful stats load only rewrites the header text, since the adapter here holds no
        // total; the started event is ignored.
        @Override
        public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
            if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    protected LoadRewardsEarningPointsTask.Listener updateRewardsEarningRulesListener =
            new LoadRewardsEarningPointsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsEarningPointsTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadRewardsEarningPointsTask.FinishedEvent event) {
            // loadDataFinished runs first, so the error flag and list state are updated before the
            // total is reread on success.
            loadDataFinished(event);
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_rewards_points, container, false);

        pointsListHeader = root.findViewById(R.id.rl_points_list_header);
        // updateTotalPoints writes into this view, so it can only run after onCreateView.
        totalPoints = root.findViewById(R.id.rewards_total_points_value);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTotalPoints();
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        // Created with no cursor, since rows come later from the loader built in onCreateLoader.
        return new EarnRulesAdapter(getActivity(), null, 0);
    }

    @Override
    public boolean postLoadDataTask(boolean forceLoading) {
        boolean result = super.postLoadDataTask(forceLoading);

        // The result is true when either the base class or the rules task reports a launch, and
        // forceLoading is passed through to the launcher.
        result |= (TaskLauncher.initTask(getActivity(), new LoadRewardsEarningPointsTask(), forceLoading)).launch();
        return result;
    }

    @Override
    public Loader onCreateLoader(int loaderID, Bundle bundle) {
        // Only loader id 0 is served, with every earn rule column ordered by earn_points
        // ascending; any other id gets null.
        switch (loaderID) {
            case 0:
                return new CursorLoader(getActivity(), StorageContract.RewardsEarnRules.CONTENT_URI,
                        null, null, null, "earn_points ASC");
            default:
                return null;
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Clicks that come while an expand or collapse animation runs are dropped.
        if (animationHelper.isAnimationInProgress()) {
            return;
        }

        View itemDescription = v.findViewById(R.id.rewards_earn_rules_description);

        if (itemDescription.getVisibility() == View.GONE) {
            if (previouslyExpandedItemPosition >= 0) {
                // The earlier row may be scrolled out of view, and then only the adapter's id is
                // replaced.
                View prevItemView = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);

                if (prevItemView != null) {
                    View prevItemDescription = prevItemView.findViewById(R.id.rewards_earn_rules_description);
                    // If the open row lies below the clicked one it is hidden at once, and if it
                    // lies above it is animated closed.
                    if (position < previouslyExpandedItemPosition) {
                        prevItemDescription.setVisibility(View.GONE);
                    } else {
                        animationHelper.collapseItem(prevItemDescription);
                    }
                }

            }

            // The callback reads previouslyExpandedItemPosition when it runs, so if it runs after
            // this method returns it scrolls to the clicked position stored further down.
            animationHelper.expandItem(itemDescription, new Runnable() {
                @Override
                public void run() {
                    getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
                }
            });

            Cursor cursor = (Cursor) getListView().getItemAtPosition(position);
            ((EarnRulesAdapter) adapter).setExpandedItemId(
                    cursor.getString(cursor.getColumnIndexOrThrow("_id"))
            );
            previouslyExpandedItemPosition = position;
        } else {
            // Collapsing the open row clears both the adapter id and the stored position.
            animationHelper.collapseItem(itemDescription);
            invalidateDescriptionExpansion();
        }
    }

    @Override
    public void showListView() {
        super.showListView();
        // The header follows the list's visibility, and showNoData below hides it again.
        pointsListHeader.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoData() {
        super.showNoData();
        pointsListHeader.setVisibility(View.GONE);
    }

    @Override
    public int getNoDataMessage() {
        // The flag reflects only the most recent rules load, as set in loadDataFinished.
        if (updateWithErrors) {
            return R.string.cant_retrieve_points_list;
        } else {
            return R.string.no_data_available;
        }
    }

    private void invalidateDescriptionExpansion() {
        ((EarnRulesAdapter) adapter).setExpandedItemId(null);
        previouslyExpandedItemPosition = -1;
    }

    private void updateTotalPoints() {
        DashboardStatsStorageDAO dao = new DashboardStatsStorageDAO(getActivity());
        // The stored rewards value defaults to 0 when none is saved, and only the header text
        // changes.
        int savedRewardsStat = dao.getInt("rewards", 0);
        totalPoints.setText(Integer.toString(savedRewardsStat));
    }

    @Override
    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        TaskExecutionResult result = event.getTaskExecutionResult();
        // Any other result, SUCCESS included, clears the flag; it is set before calling super, so
        // the base class sees the current value if it asks for the no-data message.
        updateWithErrors = result == TaskExecutionResult.GENERAL_ERROR
                || result == TaskExecutionResult.NETWORK_ERROR;
        super.loadDataFinished(event);
    }
}
