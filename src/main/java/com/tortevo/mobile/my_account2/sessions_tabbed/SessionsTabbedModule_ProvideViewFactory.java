/*
 * Wraps SessionsTabbedModule's provideView method as a Factory of ISessionsTabbedView. On each get
 * call it takes the concrete SessionsTabbedView from a provider and returns whatever the module
 * produces for it, typed as the interface.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed;

import com.tortevo.mobile.my_account2.sessions_tabbed.view.ISessionsTabbedView;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabbedModule_ProvideViewFactory implements Factory<ISessionsTabbedView> {
  private final SessionsTabbedModule module;

  private final Provider<SessionsTabbedView> viewProvider;

  public SessionsTabbedModule_ProvideViewFactory(SessionsTabbedModule module,
      Provider<SessionsTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISessionsTabbedView get() {
    return provideView(module, viewProvider.get());
  }

  public static SessionsTabbedModule_ProvideViewFactory create(SessionsTabbedModule module,
      Provider<SessionsTabbedView> viewProvider) {
    return new SessionsTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISessionsTabbedView provideView(SessionsTabbedModule instance,
      SessionsTabbedView view) {
    // Guards the module result with checkNotNullFromProvides, which throws a NullPointerException
    // when provideView returns null, so a missing view fails at injection time rather than on
    // first use.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
