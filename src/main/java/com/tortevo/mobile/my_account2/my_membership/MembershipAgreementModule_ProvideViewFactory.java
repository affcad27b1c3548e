/*
 * Maps the concrete MembershipAgreementView to IMembershipAgreementView through
 * MembershipAgreementModule.provideView. Each get() fetches the view from the provider, passes it
 * to the module and checks the result for null before returning it.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.view.IMembershipAgreementView;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipAgreementModule_ProvideViewFactory implements Factory<IMembershipAgreementView> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementView> viewProvider;

  public MembershipAgreementModule_ProvideViewFactory(MembershipAgreementModule module,
      Provider<MembershipAgreementView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMembershipAgreementView get() {
    // Sends the call through the static method so the factory and direct callers share one null
    // check.
    return provideView(module, viewProvider.get());
  }

  public static MembershipAgreementModule_ProvideViewFactory create(
      MembershipAgreementModule module, Provider<MembershipAgreementView> viewProvider) {
    return new MembershipAgreementModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMembershipAgreementView provideView(MembershipAgreementModule instance,
      MembershipAgreementView view) {
    // A null from the module becomes a NullPointerException here rather than an empty view
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
