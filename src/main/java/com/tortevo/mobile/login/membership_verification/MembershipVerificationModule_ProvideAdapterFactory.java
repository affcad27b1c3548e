/*
 * Exposes a MembershipVerificationAdapter under the IMembershipVerificationAdapter interface by
 * routing it through the module's provideAdapter method. get reads the concrete adapter from its
 * provider and passes it, along with the held module, to the static provideAdapter.
 * Preconditions.checkNotNullFromProvides then rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideAdapterFactory implements Factory<IMembershipVerificationAdapter> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationAdapter> adapterProvider;

  public MembershipVerificationModule_ProvideAdapterFactory(
      MembershipVerificationModule module,
      Provider<MembershipVerificationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMembershipVerificationAdapter get() {
    // Reads the adapter provider once per call; the module itself is the same object on every
    // call.
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipVerificationModule_ProvideAdapterFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationAdapter> adapterProvider) {
    return new MembershipVerificationModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IMembershipVerificationAdapter provideAdapter(MembershipVerificationModule instance,
      MembershipVerificationAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
