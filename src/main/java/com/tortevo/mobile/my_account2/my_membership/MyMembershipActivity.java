/*
 * Shows the membership overview and serves as its own navigation. MyMembershipModule binds this
 * activity as IMyMembershipNavigation, so whatever asks for that interface reaches the open
 * methods below, each of which starts the next screen through that screen's createIntent. The My
 * Account feature arrives by setter injection during AndroidInjection.inject. When the feature is
 * present with a title, onCreate uses that title for the screen.
 */
package com.tortevo.mobile.my_account2.my_membership;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** The membership overview; it leads on to the account details, the agreement, sessions and expenses. */
public class MyMembershipActivity extends MVPActivityBase2<MyMembershipView, MyMembershipPresenter>
		implements IMyMembershipNavigation {

	/**
	 * Stays null until setMyAccountFeature runs, so onCreate checks it before use.
	 */
	private IMyAccountCanonicalFeature myAccountFeature;

	public static Intent createIntent(Context context) {
		return new Intent(context, MyMembershipActivity.class);
	}

	/** The brand's My Account feature, when it has one: its title names the screen. */
	@Inject
	public void setMyAccountFeature(IMyAccountCanonicalFeature myAccountFeature) {
		this.myAccountFeature = myAccountFeature;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// title() is read twice; a null title leaves the activity's existing title.
		if (myAccountFeature != null && myAccountFeature.title() != null) {
			setTitle(myAccountFeature.title());
		}
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public void openAccountDetails(MyAccountInfo info) {
		// The account info goes on as an intent extra, and AccountDetailsModule reads it back.
		startActivity(AccountDetailsActivity.createIntent(this, info));
	}

	@Override
	public void openMembershipAgreement(MyAccountAgreementInfo agreement) {
		startActivity(MembershipAgreementActivity.createIntent(this, agreement));
	}

	@Override
	public void openSessions() {
		// The sessions and expenses screens get no extra from here.
		startActivity(SessionsTabbedActivity.createIntent(this));
	}

	@Override
	public void openExpenses() {
		startActivity(MyExpensesActivity.createIntent(this));
	}

	@Override
	public String getAnalyticsScreenName() {
		return "My Membership";
	}

	@Override
	public void injectMVPComponents() {
		// Fills this activity's @Inject members, including the setMyAccountFeature setter.
		AndroidInjection.inject(this);
	}
}
