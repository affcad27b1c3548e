package com.tortevo.mobile.core.api;

import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideCompanyTopicsApiFactory implements Factory<CompanyTopicsApi> {
  private final LegacyApiModule module;

  private final Provider<CompanyTopicsClient> arg0Provider;

  public LegacyApiModule_ProvideCompanyTopicsApiFactory(LegacyApiModule module, Provider<CompanyTopicsClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CompanyTopicsApi get() {
    return provideCompanyTopicsApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideCompanyTopicsApiFactory create(LegacyApiModule module, Provider<CompanyTopicsClient> arg0Provider) {
    return new LegacyApiModule_ProvideCompanyTopicsApiFactory(module, arg0Provider);
  }

  public static CompanyTopicsApi provideCompanyTopicsApi(LegacyApiModule instance, CompanyTopicsClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyTopicsApi(arg0));
  }
}
