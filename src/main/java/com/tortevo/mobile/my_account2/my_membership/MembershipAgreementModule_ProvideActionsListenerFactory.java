/*
 * Produces the IMembershipAgreementActionsListener by giving the MembershipAgreementPresenter from
 * its provider to MembershipAgreementModule.provideActionsListener. The class only connects the
 * presenter provider with the module method. Every get() repeats both steps and keeps nothing, and
 * a null result fails at once rather than reaching the injected field.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.listeners.IMembershipAgreementActionsListener;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipAgreementModule_ProvideActionsListenerFactory implements Factory<IMembershipAgreementActionsListener> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementPresenter> presenterProvider;

  public MembershipAgreementModule_ProvideActionsListenerFactory(MembershipAgreementModule module,
      Provider<MembershipAgreementPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMembershipAgreementActionsListener get() {
    // The presenter is resolved at request time, so the listener is built from whatever presenter
    // the provider returns on this call.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MembershipAgreementModule_ProvideActionsListenerFactory create(
      MembershipAgreementModule module, Provider<MembershipAgreementPresenter> presenterProvider) {
    // Keeps the module and provider as given; neither is used until get() runs.
    return new MembershipAgreementModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IMembershipAgreementActionsListener provideActionsListener(
      MembershipAgreementModule instance, MembershipAgreementPresenter presenter) {
    // The module method is called directly, and a null return throws NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
