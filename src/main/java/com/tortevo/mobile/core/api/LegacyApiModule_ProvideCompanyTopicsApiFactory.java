/*
 * Turns a CompanyTopicsClient into a CompanyTopicsApi through
 * LegacyApiModule.provideCompanyTopicsApi. The constructor stores the module and the client
 * provider; get() resolves the client and calls the static helper, which runs the module and
 * rejects a null result.
 */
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

  private final Provider<CompanyTopicsClient> clientProvider;

  public LegacyApiModule_ProvideCompanyTopicsApiFactory(LegacyApiModule module, Provider<CompanyTopicsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyTopicsApi get() {
    // The provider is queried on each call, so whether the client is shared depends on how it is
    // bound, not on this class.
    return provideCompanyTopicsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideCompanyTopicsApiFactory create(LegacyApiModule module, Provider<CompanyTopicsClient> clientProvider) {
    return new LegacyApiModule_ProvideCompanyTopicsApiFactory(module, clientProvider);
  }

  public static CompanyTopicsApi provideCompanyTopicsApi(LegacyApiModule instance, CompanyTopicsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyTopicsApi(client));
  }
}
