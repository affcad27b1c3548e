/*
 * Shows one expense as an order on MVPActivityBase2 with OrderDetailsView and
 * OrderDetailsPresenter. createIntent, called from MyExpensesNavigation, puts the
 * MyAccountExpenses under EXTRA_ORDER, and OrderDetailsModule reads it back for the screen.
 */
package com.tortevo.mobile.my_account2.my_membership;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;

import dagger.android.AndroidInjection;

/** One of the member's orders in detail. */
public class OrderDetailsActivity extends MVPActivityBase2<OrderDetailsView, OrderDetailsPresenter> {

	/** Read back by OrderDetailsModule. */
	public static final String EXTRA_ORDER = "extra_order";

	public static Intent createIntent(Context context, MyAccountExpenses order) {
		Intent intent = new Intent(context, OrderDetailsActivity.class);
		// MyAccountExpenses is Parcelable through @Parcelize, so the whole expense travels in the
		// intent.
		intent.putExtra(EXTRA_ORDER, order);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The up arrow is enabled only when an action bar exists.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Order Details";
	}

	@Override
	public void injectMVPComponents() {
		AndroidInjection.inject(this);
	}
}
