/*
 * Provides IEgymLoginNavigation to Dagger by passing the EgymLoginActivity from its provider to
 * EgymLoginModule.provideNavigation and returning its non-null result.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideNavigationFactory implements Factory<IEgymLoginNavigation> {
  private final EgymLoginModule module;

  /**
   * This is the only dependency besides the module. The navigation object is built from this
   * activity, so the provider must have an activity to give when get runs.
   */
  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideNavigationFactory(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymLoginNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideNavigationFactory create(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEgymLoginNavigation provideNavigation(EgymLoginModule instance,
      EgymLoginActivity activity) {
    // Throws NullPointerException when the module returns null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
