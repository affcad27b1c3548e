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

  private final Provider<GuestLoginClient> arg0Provider;

  public LegacyApiModule_ProvideGuestPassLoginApiFactory(LegacyApiModule module, Provider<GuestLoginClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public GuestPassLoginApi get() {
    return provideGuestPassLoginApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideGuestPassLoginApiFactory create(LegacyApiModule module, Provider<GuestLoginClient> arg0Provider) {
    return new LegacyApiModule_ProvideGuestPassLoginApiFactory(module, arg0Provider);
  }

  public static GuestPassLoginApi provideGuestPassLoginApi(LegacyApiModule instance, GuestLoginClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassLoginApi(arg0));
  }
}
