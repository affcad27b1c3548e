/*
 * Tells Dagger which implementations stand behind the expenses screen's interfaces: the view, the
 * use case, and navigation built around the activity itself. The presenter is also handed out as
 * MyExpensesActionsListener. Because it is screen-scoped, the refresh pull in MyExpensesView and
 * the taps in MyExpensesListAdapter reach the same instance that loads the data.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.view.IMyExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.navigation.MyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * The expenses screen's bindings; the presenter is the list's actions listener.
 */
@Module
public class MyExpensesModule extends BaseActivityFeatureModule<MyExpensesActivity> {

	@Provides
	public IMyExpensesView provideView(MyExpensesView view) {
		return view;
	}

	@Provides
	public IMyExpensesNavigation provideNavigation(MyExpensesActivity activity) {
		// A new navigation object is made on each injection; it starts screens from this activity.
		return new MyExpensesNavigation(activity);
	}

	@Provides
	public IMyAccountExpensesUseCase provideUseCase(MyAccountExpensesUseCase useCase) {
		return useCase;
	}

	@Provides
	public MyExpensesActionsListener provideActionsListener(MyExpensesPresenter presenter) {
		// MyExpensesListAdapter asks for this through a Provider, so the presenter is resolved
		// only when an expense is tapped.
		return presenter;
	}
}
