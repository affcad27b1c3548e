/*
 * Maps the order details screen's interfaces for Dagger. The view and action listener are returned
 * under their interfaces, so OrderDetailsPresenter receives the view's actions.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.IOrderDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener;

import dagger.Module;
import dagger.Provides;

/**
 * The order details screen's bindings: the order comes from the launching intent.
 */
@Module
public class OrderDetailsModule extends BaseActivityFeatureModule<OrderDetailsActivity> {

	@Provides
	public MyAccountExpenses provideOrder(OrderDetailsActivity activity) {
		// Null when EXTRA_ORDER is missing, which Dagger rejects because this provider is not
		// @Nullable, so the screen must be opened through OrderDetailsActivity.createIntent.
		return activity.getIntent().getParcelableExtra(OrderDetailsActivity.EXTRA_ORDER);
	}

	@Provides
	public IOrderDetailsView provideView(OrderDetailsView view) {
		return view;
	}

	@Provides
	public IOrderDetailsActionListener provideActionsListener(OrderDetailsPresenter presenter) {
		return presenter;
	}
}
