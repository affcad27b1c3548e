/*
 * Supplies EGymSetNewPasswordNavigation by handing the activity to the module's provideNavigation
 * method. get() resolves the activity on each call, so each navigation object comes from whichever
 * activity the provider returns at that moment. A null result from the module is turned into a
 * NullPointerException.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
  private final EGymSetNewPasswordModule module;

  /**
   * This is the same activity type that the arguments factory takes, so the navigation and the
   * arguments are both derived from an EGymSetNewPasswordActivity.
   */
  private final Provider<EGymSetNewPasswordActivity> activityProvider;

  public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymSetNewPasswordNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideNavigationFactory create(
      EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    return new EGymSetNewPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymSetNewPasswordNavigation provideNavigation(
      EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
