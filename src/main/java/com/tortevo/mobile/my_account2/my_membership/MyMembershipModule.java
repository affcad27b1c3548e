/*
 * Maps each interface the membership overview asks for to the object Dagger builds or already
 * holds; every provider returns its argument unchanged.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.view.IMyMembershipView;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;

import dagger.Module;
import dagger.Provides;

/** The membership overview's bindings: the activity navigates, the presenter listens to the view. */
@Module
public class MyMembershipModule extends BaseActivityFeatureModule<MyMembershipActivity> {

	@Provides
	public IMyMembershipView provideView(MyMembershipView view) {
		return view;
	}

	@Provides
	public IMyMembershipNavigation provideNavigation(MyMembershipActivity activity) {
		// Returns the activity being injected, so navigation calls start screens from it.
		return activity;
	}

	@Provides
	public IMyMembershipUseCase provideUseCase(MyMembershipUseCase useCase) {
		return useCase;
	}

	@Provides
	public IMyMembershipActionsListener provideActionsListener(MyMembershipPresenter presenter) {
		return presenter;
	}
}
