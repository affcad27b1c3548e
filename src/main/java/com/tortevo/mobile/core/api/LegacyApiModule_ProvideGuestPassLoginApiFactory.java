/*
 * Dagger factory for the GuestPassLoginApi binding of LegacyApiModule. get() resolves a
 * GuestLoginClient from its provider every time it is called, then delegates to the static
 * provideGuestPassLoginApi. create() only wraps the module and provider; nothing is built until
 * get() runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideGuestPassLoginApiFactory implements Factory<GuestPassLoginApi> {
  private final LegacyApiModule module;

  private final Provider<GuestLoginClient> clientProvider;

  public LegacyApiModule_ProvideGuestPassLoginApiFactory(LegacyApiModule module, Provider<GuestLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassLoginApi get() {
    return provideGuestPassLoginApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideGuestPassLoginApiFactory create(LegacyApiModule module, Provider<GuestLoginClient> clientProvider) {
    return new LegacyApiModule_ProvideGuestPassLoginApiFactory(module, clientProvider);
  }

  public static GuestPassLoginApi provideGuestPassLoginApi(LegacyApiModule instance, GuestLoginClient client) {
    // A null result from the module fails here with Dagger's provides-method error instead of
    // reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassLoginApi(client));
  }
}
