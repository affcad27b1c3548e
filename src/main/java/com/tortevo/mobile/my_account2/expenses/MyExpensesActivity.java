/*
 * The expenses screen's activity: Dagger fills it through AndroidInjection when the MVP base asks
 * for its components, and the action bar shows the up arrow.
 */
package com.tortevo.mobile.my_account2.expenses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;

import dagger.android.AndroidInjection;

/** The member's expenses by month. */
public class MyExpensesActivity extends MVPActivityBase2<MyExpensesView, MyExpensesPresenter> {

	/**
	 * The intent carries no extras; the presenter loads the data itself.
	 */
	public static Intent createIntent(Context context) {
		return new Intent(context, MyExpensesActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The action bar is absent when the theme provides none, hence the null check.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		return "My Expenses";
	}

	@Override
	public void injectMVPComponents() {
		// Injection goes through the application's Android injector, which throws if no injector
		// is bound for this activity class.
		AndroidInjection.inject(this);
	}
}
