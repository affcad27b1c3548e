/*
 * Binds the purchase screen's interfaces to concrete classes for Dagger, so the presenter, the
 * view, the use case and both navigations resolve within one purchase activity's graph.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import dagger.Module;
import dagger.Provides;

/** The purchase screen's bindings: the session to buy comes from the launching intent. */
@Module
public class MyAccountPurchaseModule extends BaseActivityFeatureModule<MyAccountPurchaseActivity> {

	@Provides
	public MyAccountSession providePresenterSession(MyAccountPurchaseActivity activity) {
		// MyAccountPurchaseActivity.createIntent stores the session under EXTRA_SESSION; an intent
		// started without that extra yields null here.
		return activity.getIntent().getParcelableExtra(MyAccountPurchaseActivity.EXTRA_SESSION);
	}

	@Provides
	public IMyAccountPurchaseView provideView(MyAccountPurchaseView view) {
		return view;
	}

	@Provides
	public IMyAccountPurchaseUseCase provideUseCase(MyAccountPurchaseUseCase useCase) {
		return useCase;
	}

	@Provides
	public IMyAccountPurchaseNavigation provideNavigation(MyAccountPurchaseActivity activity) {
		// The activity itself is the purchase navigation, so goBack sets its result and finishes
		// it.
		return activity;
	}

	@Provides
	public MyAccountPurchaseActionsListener provideListeners(MyAccountPurchasePresenter presenter) {
		// The presenter is the actions listener, receiving the taps that MyAccountPurchaseView
		// forwards.
		return presenter;
	}

	@Provides
	public IMyAccountOauthNavigation provideMyAccountOauthNavigation(MyAccountOauthNavigation navigation) {
		// MyAccountOauthNavigation starts the club account's creation or sign-in screen from this
		// purchase activity.
		return navigation;
	}
}
