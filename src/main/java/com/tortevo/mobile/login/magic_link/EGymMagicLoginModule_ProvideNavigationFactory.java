/*
 * Supplies EGymMagicLoginNavigation by passing the activity from a Provider to
 * EGymMagicLoginModule.provideNavigation. Each get() resolves the activity again and calls the
 * module method again.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvideNavigationFactory implements Factory<EGymMagicLoginNavigation> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvideNavigationFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymMagicLoginNavigation get() {
    // The activity is fetched at request time, so navigation is built against whichever activity
    // the provider yields at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvideNavigationFactory create(EGymMagicLoginModule module,
      Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymMagicLoginNavigation provideNavigation(EGymMagicLoginModule instance,
      EGymMagicLoginActivity activity) {
    // A null return from the module method raises a NullPointerException here, during injection.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
