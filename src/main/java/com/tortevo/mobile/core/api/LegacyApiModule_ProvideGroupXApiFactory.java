/*
 * Supplies GroupXApi by resolving a GroupXClient and delegating to
 * LegacyApiModule.provideGroupXApi through the static helper, which both get() and direct callers
 * share.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final LegacyApiModule module;

  private final Provider<GroupXClient> clientProvider;

  public LegacyApiModule_ProvideGroupXApiFactory(LegacyApiModule module, Provider<GroupXClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GroupXApi get() {
    // The provider is queried per call; the factory keeps no GroupXApi between calls.
    return provideGroupXApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideGroupXApiFactory create(LegacyApiModule module, Provider<GroupXClient> clientProvider) {
    // Equivalent to the constructor.
    return new LegacyApiModule_ProvideGroupXApiFactory(module, clientProvider);
  }

  public static GroupXApi provideGroupXApi(LegacyApiModule instance, GroupXClient client) {
    // A null from provideGroupXApi raises NullPointerException rather than reaching an injection
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupXApi(client));
  }
}
