package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the save use case by passing both candidate implementations and the feature to
 * DealsListModule.provideSaveUseCase.
 */
public final class DealsListModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsListModule module;

  private final Provider<ISaveDealUseCase> useCaseProvider;

  private final Provider<ISaveDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsListModule_ProvideSaveUseCaseFactory(DealsListModule module,
      Provider<ISaveDealUseCase> useCaseProvider,
      Provider<ISaveDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    // Fresh memoizing Lazy handles are made on every call. The module can touch only the
    // implementation it needs, and the other is never built. The feature is resolved before the
    // module runs.
    return provideSaveUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsListModule_ProvideSaveUseCaseFactory create(DealsListModule module,
      Provider<ISaveDealUseCase> useCaseProvider,
      Provider<ISaveDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    return new DealsListModule_ProvideSaveUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  /**
   * useCase and extraUseCase share a type, so their order must match the module method, because a
   * swap compiles.
   */
  public static ISaveDealUseCase provideSaveUseCase(DealsListModule instance,
      Lazy<ISaveDealUseCase> useCase, Lazy<ISaveDealUseCase> extraUseCase,
      IDealsFeature feature) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase, extraUseCase, feature));
  }
}
