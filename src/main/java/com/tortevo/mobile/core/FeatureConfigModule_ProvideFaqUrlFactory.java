/*
 * Supplies the FAQ URL as a String binding. get() obtains an IGetFaqUrlUseCase from its provider
 * and lets FeatureConfigModule.provideFaqUrl turn it into the URL. The URL is checked for null
 * before it is returned.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Bound as a plain String, so any other String binding in the same component must be told apart by
 * a qualifier.
 */
public final class FeatureConfigModule_ProvideFaqUrlFactory implements Factory<String> {
  private final FeatureConfigModule module;

  private final Provider<IGetFaqUrlUseCase> getFaqUrlUseCaseProvider;

  public FeatureConfigModule_ProvideFaqUrlFactory(FeatureConfigModule module,
      Provider<IGetFaqUrlUseCase> getFaqUrlUseCaseProvider) {
    this.module = module;
    this.getFaqUrlUseCaseProvider = getFaqUrlUseCaseProvider;
  }

  @Override
  public String get() {
    // The use case is fetched and the URL recomputed on each call; no URL is held here.
    return provideFaqUrl(module, getFaqUrlUseCaseProvider.get());
  }

  public static FeatureConfigModule_ProvideFaqUrlFactory create(FeatureConfigModule module,
      Provider<IGetFaqUrlUseCase> getFaqUrlUseCaseProvider) {
    return new FeatureConfigModule_ProvideFaqUrlFactory(module, getFaqUrlUseCaseProvider);
  }

  public static String provideFaqUrl(FeatureConfigModule instance,
      IGetFaqUrlUseCase getFaqUrlUseCase) {
    // A null URL raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFaqUrl(getFaqUrlUseCase));
  }
}
