/*
 * Supplies a String that the module's provideBarcode method takes from the
 * MembershipVerificationActivity. Each get call reads the activity from its provider and asks the
 * module again. A null result raises NullPointerException through
 * Preconditions.checkNotNullFromProvides, so a missing barcode cannot be injected.
 */
package com.tortevo.mobile.login.membership_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideBarcodeFactory implements Factory<String> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideBarcodeFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideBarcode(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideBarcodeFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideBarcodeFactory(module, activityProvider);
  }

  public static String provideBarcode(MembershipVerificationModule instance,
      MembershipVerificationActivity activity) {
    // Because of the null check, the module method must return a String, even an empty one, and
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcode(activity));
  }
}
