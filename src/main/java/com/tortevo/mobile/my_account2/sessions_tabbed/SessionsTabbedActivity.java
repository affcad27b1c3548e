/*
 * The activity that hosts the sessions tabs. createIntent is the plain way to start it, onCreate
 * turns on the up arrow, and injection goes through AndroidInjection.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.sessions_tabbed.navigation.ISessionsTabbedNavigation;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;

import dagger.android.AndroidInjection;

/** The member's sessions in two tabs: those the member owns and those the club sells. */
public class SessionsTabbedActivity extends MVPActivityBase2<SessionsTabbedView, SessionsTabbedPresenter>
		implements ISessionsTabbedNavigation {

	public static Intent createIntent(Context context) {
		return new Intent(context, SessionsTabbedActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSupportActionBar returns null when the theme has no action bar, so the up arrow is
		// set only when one exists.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		// Fixed screen name reported to analytics for this screen.
		return "My Sessions";
	}

	@Override
	public void injectMVPComponents() {
		AndroidInjection.inject(this);
	}
}
