/*
 * Supplies DynamicLocalisationsApi: the module and a DynamicLocalisationsClient provider are fixed
 * at construction, and every get() resolves the client and routes it through the static
 * provideDynamicLocalisationsApi. That static method can also be called directly with an explicit
 * module and client, giving the same null check without a provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideDynamicLocalisationsApiFactory implements Factory<DynamicLocalisationsApi> {
  private final LegacyApiModule module;

  private final Provider<DynamicLocalisationsClient> clientProvider;

  public LegacyApiModule_ProvideDynamicLocalisationsApiFactory(LegacyApiModule module, Provider<DynamicLocalisationsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DynamicLocalisationsApi get() {
    // No memoisation here; repeated calls run the module method again.
    return provideDynamicLocalisationsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideDynamicLocalisationsApiFactory create(LegacyApiModule module, Provider<DynamicLocalisationsClient> clientProvider) {
    return new LegacyApiModule_ProvideDynamicLocalisationsApiFactory(module, clientProvider);
  }

  public static DynamicLocalisationsApi provideDynamicLocalisationsApi(LegacyApiModule instance, DynamicLocalisationsClient client) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsApi(client));
  }
}
