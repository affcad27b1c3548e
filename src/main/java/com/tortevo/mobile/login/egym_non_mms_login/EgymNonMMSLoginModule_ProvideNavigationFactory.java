/*
 * Binds IEgymNonMMSLoginNavigation by passing the EgymNonMMSLoginActivity from its provider to
 * EgymNonMMSLoginModule.provideNavigation on each get() and returning the result.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideNavigationFactory implements Factory<IEgymNonMMSLoginNavigation> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideNavigationFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymNonMMSLoginNavigation get() {
    // The activity is fetched on each call, so the navigation object is built against the activity
    // the provider returns at that moment.
    return provideNavigation(module, (EgymNonMMSLoginActivity) activityProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideNavigationFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEgymNonMMSLoginNavigation provideNavigation(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginActivity activity) {
    // checkNotNullFromProvides rejects a null navigation object from the module, so navigation
    // calls never run on a null reference obtained from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
