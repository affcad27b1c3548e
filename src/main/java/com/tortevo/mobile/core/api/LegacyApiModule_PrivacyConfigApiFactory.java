/*
 * Provides PrivacyConfigApi by asking the stored provider for a PrivacyConfigClient on each get()
 * and passing it through LegacyApiModule.privacyConfigApi. The static privacyConfigApi() works
 * with any module instance and client, and throws a NullPointerException if the module method
 * returns null. create() just builds the factory from the module and provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_PrivacyConfigApiFactory implements Factory<PrivacyConfigApi> {
  private final LegacyApiModule module;

  private final Provider<PrivacyConfigClient> clientProvider;

  public LegacyApiModule_PrivacyConfigApiFactory(LegacyApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PrivacyConfigApi get() {
    return privacyConfigApi(module, clientProvider.get());
  }

  public static LegacyApiModule_PrivacyConfigApiFactory create(LegacyApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    return new LegacyApiModule_PrivacyConfigApiFactory(module, clientProvider);
  }

  public static PrivacyConfigApi privacyConfigApi(LegacyApiModule instance,
      PrivacyConfigClient client) {
    return Preconditions.checkNotNullFromProvides(instance.privacyConfigApi(client));
  }
}
