package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final LegacyApiModule module;

  private final Provider<CompanyClient> arg0Provider;

  public LegacyApiModule_ProvideCompanyApiFactory(LegacyApiModule module, Provider<CompanyClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CompanyApi get() {
    return provideCompanyApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideCompanyApiFactory create(LegacyApiModule module, Provider<CompanyClient> arg0Provider) {
    return new LegacyApiModule_ProvideCompanyApiFactory(module, arg0Provider);
  }

  public static CompanyApi provideCompanyApi(LegacyApiModule instance, CompanyClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyApi(arg0));
  }
}
