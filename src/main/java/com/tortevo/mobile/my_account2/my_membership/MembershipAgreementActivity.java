/*
 * Shows the member's membership agreement on MVPActivityBase2 with MembershipAgreementView and
 * MembershipAgreementPresenter. createIntent carries the MyAccountAgreementInfo under
 * EXTRA_AGREEMENT, and MembershipAgreementModule reads it back to feed the screen. Injection runs
 * through AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.my_account2.my_membership;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;

import dagger.android.AndroidInjection;

/** The member's membership agreement. */
public class MembershipAgreementActivity extends MVPActivityBase2<MembershipAgreementView, MembershipAgreementPresenter> {

	/** Read back by MembershipAgreementModule. */
	public static final String EXTRA_AGREEMENT = "extra_agreement";

	public static Intent createIntent(Context context, MyAccountAgreementInfo agreement) {
		Intent intent = new Intent(context, MembershipAgreementActivity.class);
		intent.putExtra(EXTRA_AGREEMENT, agreement);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Up navigation is turned on only when an action bar exists.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Membership Agreement";
	}

	@Override
	public void injectMVPComponents() {
		AndroidInjection.inject(this);
	}
}
