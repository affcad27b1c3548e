/*
 * Creates EgymPreLoginNavigation for Dagger. It passes the activity from its provider to the
 * module's provideNavigation and fails fast on null. The module reference is fixed when the
 * factory is built and is shared across calls.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymPreLoginModule_ProvideNavigationFactory implements Factory<EgymPreLoginNavigation> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginActivity> activityProvider;

  public EgymPreLoginModule_ProvideNavigationFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Looks up the activity only when navigation is requested, and repeats the module call on every
   * invocation.
   */
  @Override
  public EgymPreLoginNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymPreLoginModule_ProvideNavigationFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    return new EgymPreLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException when provideNavigation returns null, so injected navigation is
   * never null.
   */
  public static EgymPreLoginNavigation provideNavigation(EgymPreLoginModule instance,
      EgymPreLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
