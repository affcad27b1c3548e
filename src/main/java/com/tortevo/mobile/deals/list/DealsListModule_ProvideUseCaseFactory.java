/*
 * Supplies the deals-list use case via DealsListModule.provideUseCase, giving it the standard and
 * extra list implementations as Lazy values and the already-resolved feature. An implementation is
 * instantiated only if its Lazy is resolved. The module must return non-null, which is enforced
 * before the value leaves the factory.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsListModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  private final Provider<ExtraDealsListUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsListModule_ProvideUseCaseFactory(DealsListModule module,
      Provider<DealsListUseCase> useCaseProvider,
      Provider<ExtraDealsListUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IDealsListUseCase get() {
    // Evaluation runs left to right: two fresh DoubleCheck wrappers, then featureProvider.get().
    // Because the wrappers are per call, their cached values are not shared between separate get()
    // calls.
    return provideUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsListModule_ProvideUseCaseFactory create(DealsListModule module,
      Provider<DealsListUseCase> useCaseProvider,
      Provider<ExtraDealsListUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    // The factory stores providers only. Any exception from a provider surfaces at get(), not at
    // create.
    return new DealsListModule_ProvideUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  /**
   * Each Lazy parameter names its own implementation, so the compiler checks their order against
   * the module method.
   */
  public static IDealsListUseCase provideUseCase(DealsListModule instance,
      Lazy<DealsListUseCase> useCase, Lazy<ExtraDealsListUseCase> extraUseCase,
      IDealsFeature feature) {
    // If provideUseCase returns null, checkNotNullFromProvides throws NullPointerException instead
    // of handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase, extraUseCase, feature));
  }
}
