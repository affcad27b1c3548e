/*
 * Supplies IEgymNonMMSSignInNavigation from the sign-in activity. get() resolves the activity, and
 * the static provideNavigation hands it to the module, rejecting a null result with a
 * NullPointerException. create only stores the module and the activity provider.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideNavigationFactory implements Factory<IEgymNonMMSSignInNavigation> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideNavigationFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymNonMMSSignInNavigation get() {
    // The activity is resolved at the moment navigation is requested, not when the factory is
    // created.
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideNavigationFactory create(
      EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEgymNonMMSSignInNavigation provideNavigation(EgymNonMMSSignInModule instance,
      EgymNonMMSSingInActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
