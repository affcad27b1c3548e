package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  private final Provider<UserCredentials> arg0Provider;

  private final Provider<ObjectMapper> arg1Provider;

  private final Provider<OkHttpClient> arg2Provider;

  private final Provider<OkHttpClient> arg3Provider;

  public GuestPassClient_Factory(Provider<UserCredentials> arg0Provider, Provider<ObjectMapper> arg1Provider, Provider<OkHttpClient> arg2Provider, Provider<OkHttpClient> arg3Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
  }

  @Override
  public GuestPassClient get() {
    return newInstance(arg0Provider, arg1Provider.get(), arg2Provider.get(), arg3Provider.get());
  }

  public static GuestPassClient_Factory create(Provider<UserCredentials> arg0Provider, Provider<ObjectMapper> arg1Provider, Provider<OkHttpClient> arg2Provider, Provider<OkHttpClient> arg3Provider) {
    return new GuestPassClient_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider);
  }

  public static GuestPassClient newInstance(Provider<UserCredentials> arg0, ObjectMapper arg1, OkHttpClient arg2, OkHttpClient arg3) {
    return new GuestPassClient(arg0, arg1, arg2, arg3);
  }
}
