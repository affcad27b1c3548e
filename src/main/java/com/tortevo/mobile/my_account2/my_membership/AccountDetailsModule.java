/*
 * Binds the account details screen's interfaces to their classes for Dagger. Each provider returns
 * its argument under the interface that is asked for, except the account info, which is read from
 * the intent.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.IAccountDetailsView;
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener;

import dagger.Module;
import dagger.Provides;

/**
 * The account details screen's bindings: the details come from the launching intent, the toolbar
 * is the activity's.
 */
@Module
public class AccountDetailsModule extends BaseActivityFeatureModule<AccountDetailsActivity> {

	@Provides
	public MyAccountInfo provideAccountInfo(AccountDetailsActivity activity) {
		// Null when the extra is missing, and Dagger throws when a provider not marked @Nullable
		// returns null, so the screen must be started with the extra that createIntent sets.
		return activity.getIntent().getParcelableExtra(AccountDetailsActivity.EXTRA_ACCOUNT_INFO);
	}

	@Provides
	public IAccountDetailsToolbarView provideToolbarView(AccountDetailsActivity activity) {
		return activity;
	}

	@Provides
	public IAccountDetailsUseCase provideUseCase(AccountDetailsUseCase useCase) {
		return useCase;
	}

	@Provides
	public IAccountDetailsView provideView(AccountDetailsView view) {
		return view;
	}

	/**
	 * Actions reported through IAccountDetailsActionListener reach AccountDetailsPresenter.
	 */
	@Provides
	public IAccountDetailsActionListener provideActionsListener(AccountDetailsPresenter presenter) {
		return presenter;
	}
}
