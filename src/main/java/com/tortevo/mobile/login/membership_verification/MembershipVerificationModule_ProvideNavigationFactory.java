/*
 * Supplies IMembershipVerificationNavigation by passing the MembershipVerificationActivity to the
 * module's provideNavigation method. get reads the activity provider on each call, so the
 * navigation object is built against whichever activity that provider returns at that moment.
 * Preconditions.checkNotNullFromProvides rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideNavigationFactory implements Factory<IMembershipVerificationNavigation> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideNavigationFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMembershipVerificationNavigation get() {
    // Each call asks the module again; nothing is cached in this factory.
    return provideNavigation(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideNavigationFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMembershipVerificationNavigation provideNavigation(
      MembershipVerificationModule instance, MembershipVerificationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
