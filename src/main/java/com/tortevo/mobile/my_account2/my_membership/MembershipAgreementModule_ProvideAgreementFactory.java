/*
 * Supplies MyAccountAgreementInfo by letting MembershipAgreementModule.provideAgreement derive it
 * from the MembershipAgreementActivity. Each get() fetches the activity from its provider, calls
 * the module and rejects null, so the agreement data is produced anew on each request.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipAgreementModule_ProvideAgreementFactory implements Factory<MyAccountAgreementInfo> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementActivity> activityProvider;

  public MembershipAgreementModule_ProvideAgreementFactory(MembershipAgreementModule module,
      Provider<MembershipAgreementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountAgreementInfo get() {
    // The activity is looked up here rather than in the constructor, which defers it until an
    // agreement is requested.
    return provideAgreement(module, activityProvider.get());
  }

  public static MembershipAgreementModule_ProvideAgreementFactory create(
      MembershipAgreementModule module, Provider<MembershipAgreementActivity> activityProvider) {
    return new MembershipAgreementModule_ProvideAgreementFactory(module, activityProvider);
  }

  public static MyAccountAgreementInfo provideAgreement(MembershipAgreementModule instance,
      MembershipAgreementActivity activity) {
    // If the module cannot produce agreement data and returns null, this throws
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideAgreement(activity));
  }
}
