/*
 * Builds the save-deal use case for the details screen in the same way the redeem factory builds
 * its use case. Each get() wraps two untyped providers as Dagger Lazy handles, resolves the
 * IDealsFeature immediately, and passes all three to the module's provideSaveUseCase. The result
 * is returned as an ISaveDealUseCase.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsDetailsModule module;

  /**
   * Raw Provider fields mean the value type given to the module's Lazy parameters is not checked
   * by this class.
   */
  private final Provider useCaseProvider;

  private final Provider extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDetailsModule_ProvideSaveUseCaseFactory(DealsDetailsModule module,
      Provider useCaseProvider,
      Provider extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    // Only featureProvider is resolved up front. Each wrapped provider runs only if the module
    // calls get() on its Lazy, and then at most once per wrapper, with new wrappers on every call.
    return provideSaveUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDetailsModule_ProvideSaveUseCaseFactory create(DealsDetailsModule module,
      Provider useCaseProvider,
      Provider extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    return new DealsDetailsModule_ProvideSaveUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealsDetailsModule instance,
      Lazy useCase, Lazy extraUseCase,
      IDealsFeature feature) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase, extraUseCase, feature));
  }
}
