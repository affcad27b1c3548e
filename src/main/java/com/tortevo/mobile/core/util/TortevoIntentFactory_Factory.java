package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks both providers afresh and builds a new TortevoIntentFactory. No instance is
 * cached here.
 */
public final class TortevoIntentFactory_Factory implements Factory<TortevoIntentFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider;

  public TortevoIntentFactory_Factory(
      Provider<Context> contextProvider,
      Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getMwaFeatureUseCaseProvider = getMwaFeatureUseCaseProvider;
  }

  @Override
  public TortevoIntentFactory get() {
    // Both arguments come from their providers at call time, in the order context, then feature
    // use case.
    return newInstance(contextProvider.get(), getMwaFeatureUseCaseProvider.get());
  }

  public static TortevoIntentFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider) {
    return new TortevoIntentFactory_Factory(contextProvider, getMwaFeatureUseCaseProvider);
  }

  /**
   * Builds the object directly from given arguments, with no provider involved.
   */
  public static TortevoIntentFactory newInstance(
      Context context, GetMwaFeatureUseCase getMwaFeatureUseCase) {
    return new TortevoIntentFactory(context, getMwaFeatureUseCase);
  }
}
