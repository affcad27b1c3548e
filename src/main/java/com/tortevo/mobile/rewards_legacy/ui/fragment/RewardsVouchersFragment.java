/*
 * Shows the reward vouchers from StorageContract.RewardsVouchers in a list and lets the user open
 * one voucher's description at a time. The two listeners returned by getEventBusListeners pass
 * events from the load and mark-used tasks to the base class hooks. postLoadDataTask launches
 * LoadRewardsVouchersTask alongside whatever the base class posts. The expanded row is tracked
 * twice, by list position here and by row id in the adapter, so both must change together. The
 * result of the last load sets updateWithErrors, which picks between the error text and the
 * empty-list text.
 */
package com.tortevo.mobile.rewards_legacy.ui.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsVouchersTask;
import com.tortevo.mobile.rewards_legacy.task.RewardsMarkUsedVoucherTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsVouchersAdapter;
import com.tortevo.mobile.rewards_legacy.ui.animation.ListItemsAnimationHelper;

public class RewardsVouchersFragment extends AbstractCursorBasedListFragment
{
	/**
	 * Load-task events arrive on the main thread and go to the base class's started and finished
	 * hooks; loadDataFinished is overridden below so it can record errors first.
	 */
	protected LoadRewardsVouchersTask.Listener updateRewardsVouchersListener = new LoadRewardsVouchersTask.Listener()
	{
		@Override
		public void onEventMainThread(LoadRewardsVouchersTask.StartedEvent event)
		{
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadRewardsVouchersTask.FinishedEvent event)
		{
			loadDataFinished(event);
		}
	};
	/**
	 * Mark-used events go to the send hooks; sendDataFinished below adds an error dialog.
	 */
	protected RewardsMarkUsedVoucherTask.Listener voucherMarkUsedListener = new RewardsMarkUsedVoucherTask.Listener()
	{
		@Override
		public void onEventMainThread(RewardsMarkUsedVoucherTask.StartedEvent event)
		{
			sendDataStarted();
		}

		@Override
		public void onEventMainThread(RewardsMarkUsedVoucherTask.FinishedEvent event)
		{
			sendDataFinished(event);
		}
	};
	/**
	 * Instance fields are set up in declaration order, so both listener fields must stay above
	 * this array or it would hold nulls.
	 */
	private final EventBusListener[] taskListeners = new EventBusListener[]{
			updateRewardsVouchersListener,
			voucherMarkUsedListener
	};

	/**
	 * -1 means no description is expanded; invalidateDescriptionExpansion resets it with
	 * ListView.INVALID_POSITION, which is also -1.
	 */
	private int previouslyExpandedItemPosition = -1;
	private boolean updateWithErrors = false;
	private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

	public static RewardsVouchersFragment newInstance()
	{
		return new RewardsVouchersFragment();
	}

	public RewardsVouchersFragment()
	{
	}

	@Override
	public EventBusListener[] getEventBusListeners()
	{
		return taskListeners;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_vouchers_list, container, false);
	}

	@Override
	public CursorAdapter getCursorAdapter()
	{
		return new RewardsVouchersAdapter(getActivity(), null, 0);
	}

	@Override
	public Loader onCreateLoader(int id, Bundle args)
	{
		// A null projection, selection and argument list load every column of every voucher row,
		// sorted by the title column in ascending order.
		return new CursorLoader(getActivity(), StorageContract.RewardsVouchers.CONTENT_URI, null, null, null, "title ASC");
	}

	@Override
	public int getNoDataMessage()
	{
		if (updateWithErrors)
		{
			return R.string.cant_retrieve_rewards_vouchers_list;
		}
		return R.string.no_vouchers;
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id)
	{
		if (animationHelper.isAnimationInProgress())
		{
			//Animation is in progress; ignore the click
			return;
		}

		View view = v.findViewById(R.id.tv_rewards_vouchers_description);

		// A GONE description means the row is collapsed, so the click expands it; any other
		// visibility collapses it.
		if (view.getVisibility() == View.GONE)
		{
			//Handle Another Item Expanded
			if (previouslyExpandedItemPosition >= 0)
			{
				// If no view comes back for the old position, nothing is collapsed here, and only
				// the stored position and expanded id are replaced below.
				View anotherItem = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
				if (anotherItem != null)
				{
					View anotherDescriptionView = anotherItem.findViewById(R.id.tv_rewards_vouchers_description);
					if (position < previouslyExpandedItemPosition)
					{
						//Collapsing lower item; hide it immediately
						anotherDescriptionView.setVisibility(View.GONE);
					}
					else
					{
						//Collapsing upper item with animation
						animationHelper.collapseItem(anotherDescriptionView);
					}
				}
			}

			// The callback reads the field when it runs. If it fires after this handler returns,
			// it scrolls to the position stored below, not the old one.
			animationHelper.expandItem(view, new Runnable()
			{
				@Override
				public void run()
				{
					//Scroll to the expanded position
					getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
				}
			});

			// getItemAtPosition gives the adapter's cursor moved to the clicked row, and that
			// row's _ID is passed to the adapter as a string.
			Cursor item = (Cursor) getListView().getItemAtPosition(position);
			((RewardsVouchersAdapter) adapter).setExpandedItemId(item.getString(item.getColumnIndexOrThrow(BaseColumns._ID)));
			previouslyExpandedItemPosition = position;
		}
		else
		{
			//Collapse current item
			animationHelper.collapseItem(view);
			// Clears the adapter's expanded id and the stored position together, so both agree
			// that nothing is expanded.
			invalidateDescriptionExpansion();
		}
	}

	private void invalidateDescriptionExpansion()
	{
		((RewardsVouchersAdapter) adapter).setExpandedItemId(null);
		previouslyExpandedItemPosition = ListView.INVALID_POSITION;
	}

	@Override
	public boolean postLoadDataTask(boolean forceLoad)
	{
		boolean taskPosted = super.postLoadDataTask(forceLoad);

		// launch() sits to the left of ||, so it runs even when the base class has already posted
		// a task; the result is true if either one posted.
		return TaskLauncher.initTask(getActivity(), new LoadRewardsVouchersTask(), forceLoad).launch() || taskPosted;
	}

	@Override
	public void loadDataFinished(LoadListDataTaskFinishedEvent event)
	{
		final TaskExecutionResult executionResult = event.getTaskExecutionResult();

		// Only GENERAL_ERROR and NETWORK_ERROR set the flag, and any other result clears it. It is
		// set before the base call so that getNoDataMessage already reflects this load during that
		// call.
		updateWithErrors = (executionResult == TaskExecutionResult.GENERAL_ERROR
				|| executionResult == TaskExecutionResult.NETWORK_ERROR);

		super.loadDataFinished(event);
	}

	@Override
	public void sendDataFinished(TaskFinishedEvent event)
	{
		super.sendDataFinished(event);

		// The dialog appears only for a mark-used finished event that reports an error code; other
		// events get only the base handling.
		if (event instanceof RewardsMarkUsedVoucherTask.FinishedEvent && (((RewardsMarkUsedVoucherTask.FinishedEvent) event).hasErrorCode()))
		{
			AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), R.string.deactivation_error);
		}
	}
}
