/*
 * Hands Dagger an AnalysisApi that AnalysisFeatureModule builds from an AnalysisClient. get()
 * takes the client from its provider and sends it through the static provideApiClient, which
 * callers can also use directly with a module and client in hand.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisFeatureModule_ProvideApiClientFactory implements Factory<AnalysisApi> {
  private final AnalysisFeatureModule module;

  private final Provider<AnalysisClient> clientProvider;

  public AnalysisFeatureModule_ProvideApiClientFactory(AnalysisFeatureModule module, Provider<AnalysisClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalysisApi get() {
    return provideApiClient(module, clientProvider.get());
  }

  public static AnalysisFeatureModule_ProvideApiClientFactory create(AnalysisFeatureModule module, Provider<AnalysisClient> clientProvider) {
    return new AnalysisFeatureModule_ProvideApiClientFactory(module, clientProvider);
  }

  public static AnalysisApi provideApiClient(AnalysisFeatureModule instance, AnalysisClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null API reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(client));
  }
}
