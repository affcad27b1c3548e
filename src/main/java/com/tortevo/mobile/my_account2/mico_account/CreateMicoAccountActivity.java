/*
 * Screen that hosts the account-creation form. Callers build its launch intent with createIntent,
 * which packs the creation fields and an integer flow as extras. CreateMicoAccountModule later
 * reads those extras back when injectMVPComponents runs AndroidInjection.
 */
package com.tortevo.mobile.my_account2.mico_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.android.AndroidInjection;

public class CreateMicoAccountActivity extends MVPActivityBase2<CreateMicoAccountView, CreateMicoAccountPresenter> {

	public static final String EXTRA_FIELDS = "extra_fields";
	public static final String EXTRA_FLOW = "extra_flow";

	/**
	 * The extra keys must match the ones CreateMicoAccountModule reads, and fields must be
	 * Parcelable because the module reads them with getParcelableExtra.
	 */
	public static Intent createIntent(Context context, MicoAccountCreationFields fields, int flow) {
		Intent intent = new Intent(context, CreateMicoAccountActivity.class);
		intent.putExtra(EXTRA_FIELDS, fields);
		intent.putExtra(EXTRA_FLOW, flow);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate and dereferences the support action bar without a null check,
		// so the screen needs one in place by then.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Create Mico Account";
	}

	@Override
	public void injectMVPComponents() {
		// AndroidInjection finds the injector bound to this activity class and fills its injected
		// members from the module's bindings.
		AndroidInjection.inject(this);
	}
}
