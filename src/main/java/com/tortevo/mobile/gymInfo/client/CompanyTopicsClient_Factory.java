package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  private final Provider<UserCredentials> arg0Provider;

  private final Provider<OkHttpClient> arg1Provider;

  public CompanyTopicsClient_Factory(Provider<UserCredentials> arg0Provider, Provider<OkHttpClient> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public CompanyTopicsClient get() {
    return newInstance(arg0Provider, arg1Provider.get());
  }

  public static CompanyTopicsClient_Factory create(Provider<UserCredentials> arg0Provider, Provider<OkHttpClient> arg1Provider) {
    return new CompanyTopicsClient_Factory(arg0Provider, arg1Provider);
  }

  public static CompanyTopicsClient newInstance(Provider<UserCredentials> arg0, OkHttpClient arg1) {
    return new CompanyTopicsClient(arg0, arg1);
  }
}
