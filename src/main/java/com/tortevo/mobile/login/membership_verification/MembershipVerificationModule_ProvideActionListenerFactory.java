/*
 * Supplies an IMembershipVerificationActionListener by passing a presenter from presenterProvider
 * to the module's provideActionListener method. The module is held directly rather than through a
 * provider, so every get call goes through the same module object. The result passes through
 * Preconditions.checkNotNullFromProvides, so a null from the module fails here instead of reaching
 * the object that asked for it.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideActionListenerFactory implements Factory<IMembershipVerificationActionListener> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationPresenter> presenterProvider;

  public MembershipVerificationModule_ProvideActionListenerFactory(
      MembershipVerificationModule module,
      Provider<MembershipVerificationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMembershipVerificationActionListener get() {
    // A presenter is requested on every call; whether it is a fresh or shared instance depends on
    // how that provider is bound.
    return provideActionListener(module, presenterProvider.get());
  }

  public static MembershipVerificationModule_ProvideActionListenerFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationPresenter> presenterProvider) {
    return new MembershipVerificationModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IMembershipVerificationActionListener provideActionListener(
      MembershipVerificationModule instance, MembershipVerificationPresenter presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
