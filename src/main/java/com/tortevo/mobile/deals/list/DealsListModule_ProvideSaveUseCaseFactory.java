/*
 * Supplies the save-deal use case through DealsListModule.provideSaveUseCase, passing the standard
 * and extra save implementations as Lazy values along with the resolved deals feature.
 * Construction of either implementation waits until its Lazy is resolved. The module's result must
 * be non-null or the call fails.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsListModule module;

  private final Provider<SaveDealUseCase> useCaseProvider;

  private final Provider<SaveExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsListModule_ProvideSaveUseCaseFactory(DealsListModule module,
      Provider<SaveDealUseCase> useCaseProvider,
      Provider<SaveExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    // Only the feature is resolved here. Each Lazy wraps its provider and caches the value per
    // wrapper, and the wrappers are created anew on every get(). For example, two get() calls that
    // each resolve the standard Lazy invoke useCaseProvider twice unless that provider is itself
    // scoped.
    return provideSaveUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsListModule_ProvideSaveUseCaseFactory create(DealsListModule module,
      Provider<SaveDealUseCase> useCaseProvider,
      Provider<SaveExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    // Storing the four references is all create and the constructor do; no dependency is touched
    // before get().
    return new DealsListModule_ProvideSaveUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  /**
   * Each Lazy parameter names its own implementation, so the compiler checks their order against
   * the module method.
   */
  public static ISaveDealUseCase provideSaveUseCase(DealsListModule instance,
      Lazy<SaveDealUseCase> useCase, Lazy<SaveExtraDealUseCase> extraUseCase,
      IDealsFeature feature) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase, extraUseCase, feature));
  }
}
