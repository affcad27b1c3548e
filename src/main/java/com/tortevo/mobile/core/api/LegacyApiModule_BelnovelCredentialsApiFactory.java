/*
 * Turns a BelnovelCredentialsClient into the BelnovelCredentialsApi binding by handing it to
 * LegacyApiModule. get() does this lazily through the provider, and the static helper does it for
 * a caller that already holds a resolved client.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BelnovelCredentialsApi from a BelnovelCredentialsClient through the module's
 * belnovelCredentialsApi. The factory only holds the module and provider and builds nothing until
 * get() runs.
 */
public final class LegacyApiModule_BelnovelCredentialsApiFactory
    implements Factory<BelnovelCredentialsApi> {
  private final LegacyApiModule module;

  private final Provider<BelnovelCredentialsClient> clientProvider;

  public LegacyApiModule_BelnovelCredentialsApiFactory(
      LegacyApiModule module, Provider<BelnovelCredentialsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BelnovelCredentialsApi get() {
    // The provider is asked for a client on every call and nothing is cached, so each get() runs
    // the module method again.
    return belnovelCredentialsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_BelnovelCredentialsApiFactory create(
      LegacyApiModule module, Provider<BelnovelCredentialsClient> clientProvider) {
    return new LegacyApiModule_BelnovelCredentialsApiFactory(module, clientProvider);
  }

  public static BelnovelCredentialsApi belnovelCredentialsApi(
      LegacyApiModule instance, BelnovelCredentialsClient client) {
    // A null from the module method is not passed on: Dagger's checkNotNullFromProvides throws
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.belnovelCredentialsApi(client));
  }
}
