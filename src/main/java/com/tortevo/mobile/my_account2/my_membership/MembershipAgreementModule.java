/*
 * Binds the agreement screen's interfaces to their classes for Dagger. The use case, view and
 * action listener are handed over under their interfaces, so MembershipAgreementPresenter receives
 * the view's actions.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.my_membership.listeners.IMembershipAgreementActionsListener;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMembershipAgreementUsecase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MembershipAgreementUsecase;
import com.tortevo.mobile.my_account2.my_membership.view.IMembershipAgreementView;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;

import dagger.Module;
import dagger.Provides;

/**
 * The agreement screen's bindings: the agreement comes from the launching intent.
 */
@Module
public class MembershipAgreementModule extends BaseActivityFeatureModule<MembershipAgreementActivity> {

	@Provides
	public MyAccountAgreementInfo provideAgreement(MembershipAgreementActivity activity) {
		// Null when the intent lacks EXTRA_AGREEMENT, and Dagger then throws because this provider
		// is not marked @Nullable, so the screen must be opened through
		// MembershipAgreementActivity.createIntent.
		return activity.getIntent().getParcelableExtra(MembershipAgreementActivity.EXTRA_AGREEMENT);
	}

	@Provides
	public IMembershipAgreementUsecase provideUseCase(MembershipAgreementUsecase useCase) {
		return useCase;
	}

	@Provides
	public IMembershipAgreementView provideView(MembershipAgreementView view) {
		return view;
	}

	@Provides
	public IMembershipAgreementActionsListener provideActionsListener(MembershipAgreementPresenter presenter) {
		return presenter;
	}
}
