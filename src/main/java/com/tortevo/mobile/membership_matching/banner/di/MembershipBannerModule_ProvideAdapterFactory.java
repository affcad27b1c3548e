/*
 * Dagger Factory that supplies the banner's IDataAdapter<Void>. It takes a
 * MembershipBannerVMAdapter from its provider and passes it to
 * MembershipBannerModule.provideAdapter.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerVMAdapter> adapterProvider;

  public MembershipBannerModule_ProvideAdapterFactory(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // Every get() takes an adapter from the provider again and calls the module, so reuse depends
    // on the provider's scoping.
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipBannerModule_ProvideAdapterFactory create(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    return new MembershipBannerModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(MembershipBannerModule instance,
      MembershipBannerVMAdapter adapter) {
    // checkNotNullFromProvides throws if the module's provideAdapter returns null, so a null never
    // reaches the object being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
