/*
 * Dagger factory for the tab's action listener. get() asks the provider for the presenter, and the
 * module's provideActionsListener returns that same presenter as an ISessionsActionsListener. The
 * static create and provideActionsListener let component code build the factory or call the
 * binding without one.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The presenter listens to the tab's rows.
 */
public final class SessionsTabModule_ProvideActionsListenerFactory implements Factory<ISessionsActionsListener> {
  private final SessionsTabModule module;

  private final Provider<SessionsTabPresenter> presenterProvider;

  public SessionsTabModule_ProvideActionsListenerFactory(SessionsTabModule module, Provider<SessionsTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISessionsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SessionsTabModule_ProvideActionsListenerFactory create(SessionsTabModule module, Provider<SessionsTabPresenter> presenterProvider) {
    return new SessionsTabModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ISessionsActionsListener provideActionsListener(SessionsTabModule instance, SessionsTabPresenter presenter) {
    // checkNotNullFromProvides throws if the module returns null, so a missing listener fails at
    // injection rather than at the first row tap.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
