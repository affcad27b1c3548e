/*
 * Exposes a MembershipVerificationView under the IMembershipVerificationView interface by routing
 * it through the module's provideView method. Each get call reads the concrete view from its
 * provider and passes it with the held module to the static provideView.
 * Preconditions.checkNotNullFromProvides rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.view.IMembershipVerificationView;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideViewFactory implements Factory<IMembershipVerificationView> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationView> viewProvider;

  public MembershipVerificationModule_ProvideViewFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMembershipVerificationView get() {
    // The module object is fixed at construction; only the view is re-read on each call.
    return provideView(module, viewProvider.get());
  }

  public static MembershipVerificationModule_ProvideViewFactory create(
      MembershipVerificationModule module, Provider<MembershipVerificationView> viewProvider) {
    return new MembershipVerificationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMembershipVerificationView provideView(MembershipVerificationModule instance,
      MembershipVerificationView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
