/*
 * Supplies a String that the module's provideLastName method takes from the
 * MembershipVerificationActivity. The activity is read from its provider on each get call and
 * passed together with the held module. Preconditions.checkNotNullFromProvides turns a null last
 * name into a NullPointerException.
 */
package com.tortevo.mobile.login.membership_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideLastNameFactory implements Factory<String> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideLastNameFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideLastName(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideLastNameFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideLastNameFactory(module, activityProvider);
  }

  public static String provideLastName(MembershipVerificationModule instance,
      MembershipVerificationActivity activity) {
    // The module method must never return null here; an empty String would still pass the check.
    return Preconditions.checkNotNullFromProvides(instance.provideLastName(activity));
  }
}
