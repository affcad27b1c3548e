/*
 * Dagger factory for the GuestPassApi binding of LegacyApiModule. get() asks the client provider
 * for a GuestPassClient on each call and hands it, with the module, to the static
 * provideGuestPassApi. Generated components can also call that static method directly with a
 * client they already hold.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideGuestPassApiFactory implements Factory<GuestPassApi> {
  private final LegacyApiModule module;

  private final Provider<GuestPassClient> clientProvider;

  public LegacyApiModule_ProvideGuestPassApiFactory(LegacyApiModule module, Provider<GuestPassClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassApi get() {
    return provideGuestPassApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideGuestPassApiFactory create(LegacyApiModule module, Provider<GuestPassClient> clientProvider) {
    return new LegacyApiModule_ProvideGuestPassApiFactory(module, clientProvider);
  }

  public static GuestPassApi provideGuestPassApi(LegacyApiModule instance, GuestPassClient client) {
    // checkNotNullFromProvides throws when the module's method returns null, so this binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassApi(client));
  }
}
