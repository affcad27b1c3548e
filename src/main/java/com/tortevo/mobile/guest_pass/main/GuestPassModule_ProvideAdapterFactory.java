/*
 * Supplies the guest pass screen's data adapter under its interface type. get asks adapterProvider
 * for a GuestPassDataAdapter on every call and passes it to the module's provideAdapter. The
 * static provideAdapter does the same without a Provider. create and the constructor only store
 * the module and the provider.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassModule_ProvideAdapterFactory implements Factory<IGuestPassDataAdapter> {
  private final GuestPassModule module;

  private final Provider<GuestPassDataAdapter> adapterProvider;

  public GuestPassModule_ProvideAdapterFactory(GuestPassModule module, Provider<GuestPassDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGuestPassDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static GuestPassModule_ProvideAdapterFactory create(GuestPassModule module, Provider<GuestPassDataAdapter> adapterProvider) {
    return new GuestPassModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IGuestPassDataAdapter provideAdapter(GuestPassModule instance, GuestPassDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out a
    // null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
