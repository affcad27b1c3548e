/*
 * Turns SessionsTabbedModule's provideNavigation method into a Factory of
 * ISessionsTabbedNavigation. Each get call takes a SessionsTabbedActivity from navigationProvider
 * and hands it to the module, which chooses the navigation object returned for that activity.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed;

import com.tortevo.mobile.my_account2.sessions_tabbed.navigation.ISessionsTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabbedModule_ProvideNavigationFactory implements Factory<ISessionsTabbedNavigation> {
  private final SessionsTabbedModule module;

  // Yields the SessionsTabbedActivity that provideNavigation receives as its argument, not a
  // navigation object itself.
  private final Provider<SessionsTabbedActivity> navigationProvider;

  public SessionsTabbedModule_ProvideNavigationFactory(SessionsTabbedModule module,
      Provider<SessionsTabbedActivity> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ISessionsTabbedNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static SessionsTabbedModule_ProvideNavigationFactory create(SessionsTabbedModule module,
      Provider<SessionsTabbedActivity> navigationProvider) {
    return new SessionsTabbedModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static ISessionsTabbedNavigation provideNavigation(SessionsTabbedModule instance,
      SessionsTabbedActivity navigation) {
    // A null from provideNavigation makes checkNotNullFromProvides throw a NullPointerException
    // instead of passing the null on to the object being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
