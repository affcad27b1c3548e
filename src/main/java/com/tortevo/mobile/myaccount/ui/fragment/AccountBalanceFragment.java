/*
 * Lists the home club's account balance items and hides a header when there is nothing to show.
 * The home club id read in onCreate feeds both the loader and the background load task, so neither
 * can be used before onCreate has run. Task started and finished events arrive on the main thread
 * through the listener that getEventBusListeners exposes. They are forwarded to the base class's
 * load state methods.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.myaccount.ui.adapter.AccountBalanceListAdapter;
import com.tortevo.mobile.myaccount.ui.loader.AccountBalanceLoader;

public class AccountBalanceFragment extends AbstractArrayBasedListFragment<BalanceItem> {

	public final static String TAG = "AccountBalanceFragment";

	private String homeClubUuid;

    // listen task

    @Override
    public EventBusListener[] getEventBusListeners() {
        // The array is built during instance initialization, so it is already filled by the time
        // the base class asks for it.
        return this.taskListeners;
    }

    private View headerView;

	public static AccountBalanceFragment newInstance() {
		return new AccountBalanceFragment();
	}

    //region Lifecycle
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This value is only assigned here, so a change of home club while the fragment lives is
		// not seen until the fragment is created again.
		homeClubUuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuid();
	}
	//endregion

	@Override
	public int getLayoutResource() {
		return R.layout.fragment_account_balance;
	}
	
	@Override
	public View onCreateView(final LayoutInflater inflater,final ViewGroup container, final Bundle savedInstanceState) {
		View rootView = super.onCreateView(inflater, container, savedInstanceState);
		// headerView is set only here, so showNoData and showListView depend on onCreateView
		// having run first.
		headerView = rootView.findViewById(R.id.account_balance_header);
		return rootView;
	}
	
	@Override
	public int getNoDataMessage() {
		return R.string.you_have_no_purchased_packages;
	}
	
	@Override
	public SingleTypeAdapter<BalanceItem> getArrayAdapter() {
		return new AccountBalanceListAdapter(getActivity());
	}
	
	@Override
	public Loader onCreateLoader(int id, Bundle args) {
		return new AccountBalanceLoader(getActivity(), homeClubUuid);
	}
	
	
	@Override
	public boolean postLoadDataTask(final boolean forceLoad) {
		// forceLoad is passed through unchanged, and the result is whatever launch() reports.
		return TaskLauncher.initTask(getActivity(), new LoadAccountBalanceTask(homeClubUuid), forceLoad).setLastUpdatedOfflineMessage().launch();
	}
	
    @Override
    public void showNoData() {
    	super.showNoData();
        // GONE takes the header out of the layout entirely rather than only hiding it.
        headerView.setVisibility(View.GONE);
    }
	
    @Override
    public void showListView() {
        super.showListView();
        headerView.setVisibility(View.VISIBLE);
    }

    // region tasks listeners

    protected LoadAccountBalanceTask.Listener loadAccountBalanceListener = new LoadAccountBalanceTask.Listener() {

        @Override
        public void onEventMainThread(LoadAccountBalanceTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadAccountBalanceTask.FinishedEvent event) {
            loadDataFinished(event);
        }
    };

    /**
     * Field initializers run in declaration order, so the listener above must stay declared before
     * this array, or the array would hold null. The array keeps the listener object that existed
     * at construction, so reassigning loadAccountBalanceListener later would not change what
     * getEventBusListeners returns.
     */
    private final EventBusListener[] taskListeners = {
        loadAccountBalanceListener,
    };

    // endregion
}
