/*
 * Shows the member's account details on MVPActivityBase2 with AccountDetailsView and
 * AccountDetailsPresenter. createIntent puts the MyAccountInfo under EXTRA_ACCOUNT_INFO for
 * AccountDetailsModule to read. The activity also serves as the toolbar view:
 * showAddPaymentMethodAction stores a flag and invalidates the options menu. onCreateOptionsMenu
 * then adds the add payment method item only while the flag is set, and a tap on that item goes to
 * the presenter.
 */
package com.tortevo.mobile.my_account2.my_membership;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;

import dagger.android.AndroidInjection;

/** The member's account details, with the action to add a payment method when the brand has the page. */
public class AccountDetailsActivity extends MVPActivityBase2<AccountDetailsView, AccountDetailsPresenter>
		implements IAccountDetailsToolbarView {

	/** Read back by AccountDetailsModule. */
	public static final String EXTRA_ACCOUNT_INFO = "extra_account_info";

	/**
	 * False until showAddPaymentMethodAction(true) is called, so the first menu has no add payment
	 * method item.
	 */
	private boolean addPaymentMethodVisible;

	public static Intent createIntent(Context context, MyAccountInfo info) {
		Intent intent = new Intent(context, AccountDetailsActivity.class);
		intent.putExtra(EXTRA_ACCOUNT_INFO, info);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The action bar can be null, so the up arrow is enabled only when one exists.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public void showAddPaymentMethodAction(boolean visible) {
		addPaymentMethodVisible = visible;
		// Makes the framework call onCreateOptionsMenu again, so the new flag takes effect.
		invalidateOptionsMenu();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (addPaymentMethodVisible) {
			menu.add(Menu.NONE, R.id.action_add_payment_method, Menu.NONE, R.string.add_payment_method)
					.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_add_payment_method) {
			// Returning true marks the tap as handled, so the base class never sees it.
			getPresenter().onAddPaymentMethodClicked();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Account Details";
	}

	@Override
	public void injectMVPComponents() {
		AndroidInjection.inject(this);
	}
}
