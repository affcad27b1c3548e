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

  private final Provider<GuestPassClient> arg0Provider;

  public LegacyApiModule_ProvideGuestPassApiFactory(LegacyApiModule module, Provider<GuestPassClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public GuestPassApi get() {
    return provideGuestPassApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideGuestPassApiFactory create(LegacyApiModule module, Provider<GuestPassClient> arg0Provider) {
    return new LegacyApiModule_ProvideGuestPassApiFactory(module, arg0Provider);
  }

  public static GuestPassApi provideGuestPassApi(LegacyApiModule instance, GuestPassClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassApi(arg0));
  }
}
