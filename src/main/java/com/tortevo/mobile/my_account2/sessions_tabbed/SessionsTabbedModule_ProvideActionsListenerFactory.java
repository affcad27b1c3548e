/*
 * Exposes SessionsTabbedModule's provideActionsListener method as a Dagger Factory of
 * SessionsTabbedActionsListener. The module instance is kept as given. On each get call, the
 * presenter is pulled from its provider and passed into the module method, so each call can yield
 * a listener bound to whatever presenter that provider returns at that moment.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed;

import com.tortevo.mobile.my_account2.sessions_tabbed.listeners.SessionsTabbedActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabbedModule_ProvideActionsListenerFactory implements Factory<SessionsTabbedActionsListener> {
  private final SessionsTabbedModule module;

  private final Provider<SessionsTabbedPresenter> presenterProvider;

  public SessionsTabbedModule_ProvideActionsListenerFactory(SessionsTabbedModule module,
      Provider<SessionsTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SessionsTabbedActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SessionsTabbedModule_ProvideActionsListenerFactory create(
      SessionsTabbedModule module, Provider<SessionsTabbedPresenter> presenterProvider) {
    return new SessionsTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SessionsTabbedActionsListener provideActionsListener(SessionsTabbedModule instance,
      SessionsTabbedPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // provideActionsListener must return a non-null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
