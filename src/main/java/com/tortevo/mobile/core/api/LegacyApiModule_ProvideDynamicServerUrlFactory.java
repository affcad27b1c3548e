/*
 * Supplies a String server URL rather than an API object: get() takes an ITortevoUrlUseCase from
 * its provider and passes it to LegacyApiModule.provideDynamicServerUrl, and the static helper
 * rejects a null string.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideDynamicServerUrlFactory implements Factory<String> {
  private final LegacyApiModule module;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  public LegacyApiModule_ProvideDynamicServerUrlFactory(LegacyApiModule module, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider) {
    this.module = module;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
  }

  @Override
  public String get() {
    // The use case is fetched and the module method is run on every call, so each request to this
    // factory asks the module for the URL again.
    return provideDynamicServerUrl(module, tortevoUrlUseCaseProvider.get());
  }

  public static LegacyApiModule_ProvideDynamicServerUrlFactory create(LegacyApiModule module, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider) {
    return new LegacyApiModule_ProvideDynamicServerUrlFactory(module, tortevoUrlUseCaseProvider);
  }

  public static String provideDynamicServerUrl(LegacyApiModule instance, ITortevoUrlUseCase tortevoUrlUseCase) {
    // A null URL becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicServerUrl(tortevoUrlUseCase));
  }
}
