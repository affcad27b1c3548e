/*
 * Dagger bindings for the tabbed sessions screen, each returning the injected object under an
 * interface. The concrete view becomes ISessionsTabbedView, the activity its own navigation, and
 * the presenter the listener for tab changes.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.sessions_tabbed.listeners.SessionsTabbedActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.navigation.ISessionsTabbedNavigation;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.ISessionsTabbedView;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;

import dagger.Module;
import dagger.Provides;

/** The sessions tabs' bindings: the activity navigates, the presenter listens to the tabs. */
@Module
public class SessionsTabbedModule extends BaseActivityFeatureModule<SessionsTabbedActivity> {

	@Provides
	public ISessionsTabbedView provideView(SessionsTabbedView view) {
		return view;
	}

	@Provides
	public ISessionsTabbedNavigation provideNavigation(SessionsTabbedActivity navigation) {
		return navigation;
	}

	@Provides
	public SessionsTabbedActionsListener provideActionsListener(SessionsTabbedPresenter presenter) {
		// Because the presenter is screen-scoped, the tab listener and the presenter are one
		// object within a screen.
		return presenter;
	}
}
