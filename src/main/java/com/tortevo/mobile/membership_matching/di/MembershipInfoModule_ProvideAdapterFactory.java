/*
 * Supplies the IDataAdapter<Void> for the membership info screen by passing a
 * MembershipInfoVMAdapter from its provider to MembershipInfoModule.provideAdapter. get() resolves
 * the adapter provider each time, and the static provideAdapter can be called directly with an
 * adapter already in hand.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipInfoModule module;

  private final Provider<MembershipInfoVMAdapter> adapterProvider;

  public MembershipInfoModule_ProvideAdapterFactory(MembershipInfoModule module,
      Provider<MembershipInfoVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipInfoModule_ProvideAdapterFactory create(MembershipInfoModule module,
      Provider<MembershipInfoVMAdapter> adapterProvider) {
    return new MembershipInfoModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(MembershipInfoModule instance,
      MembershipInfoVMAdapter adapter) {
    // A null return from the module method makes checkNotNullFromProvides throw instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
