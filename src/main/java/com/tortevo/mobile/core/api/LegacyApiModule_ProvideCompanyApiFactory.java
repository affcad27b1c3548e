/*
 * Produces a CompanyApi by handing a CompanyClient to LegacyApiModule.provideCompanyApi; get()
 * fetches the client and reuses the static method, so both paths apply the same non-null check.
 */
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

  // Queried once per get(); the resulting client is not kept by this factory.
  private final Provider<CompanyClient> clientProvider;

  public LegacyApiModule_ProvideCompanyApiFactory(LegacyApiModule module, Provider<CompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    // Each call runs the module method again rather than returning an earlier CompanyApi.
    return provideCompanyApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideCompanyApiFactory create(LegacyApiModule module, Provider<CompanyClient> clientProvider) {
    return new LegacyApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }

  public static CompanyApi provideCompanyApi(LegacyApiModule instance, CompanyClient client) {
    // Fails with NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyApi(client));
  }
}
