/*
 * Supplies EGymResetPasswordNavigation by passing the EGymResetPasswordActivity from
 * activityProvider into the module's provideNavigation on each get(). The result is null-checked
 * before it is returned. The navigation is built from whichever activity the provider yields at
 * the moment get() is called.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymResetPasswordNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymResetPasswordModule_ProvideNavigationFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymResetPasswordNavigation provideNavigation(EGymResetPasswordModule instance,
      EGymResetPasswordActivity activity) {
    // A null return from provideNavigation fails here with a NullPointerException instead of
    // reaching consumers such as the presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
