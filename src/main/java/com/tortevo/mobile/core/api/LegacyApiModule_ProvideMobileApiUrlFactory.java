/*
 * Produces the mobile API URL as a plain String binding by passing an IMobileApiUrlUseCase to
 * LegacyApiModule.provideMobileApiUrl. The use case is resolved only when get() runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding type is String, so which URL is injected depends on the component's wiring of this
 * factory and not on a dedicated type.
 */
public final class LegacyApiModule_ProvideMobileApiUrlFactory implements Factory<String> {
  private final LegacyApiModule module;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  public LegacyApiModule_ProvideMobileApiUrlFactory(
      LegacyApiModule module, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
    this.module = module;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
  }

  @Override
  public String get() {
    // Nothing is memoised here: every get() resolves the use case again and calls the module
    // method again.
    return provideMobileApiUrl(module, mobileApiUrlUseCaseProvider.get());
  }

  public static LegacyApiModule_ProvideMobileApiUrlFactory create(
      LegacyApiModule module, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
    return new LegacyApiModule_ProvideMobileApiUrlFactory(module, mobileApiUrlUseCaseProvider);
  }

  public static String provideMobileApiUrl(
      LegacyApiModule instance, IMobileApiUrlUseCase mobileApiUrlUseCase) {
    // A null URL from the module is rejected with NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMobileApiUrl(mobileApiUrlUseCase));
  }
}
