/*
 * Builds the redeem-deal use case for the details screen. Each get() wraps two untyped providers
 * in Dagger Lazy handles and fetches the IDealsFeature eagerly. It then lets the module's
 * provideRedeemUseCase combine the three into an IRedeemDealUseCase. The module therefore decides
 * which use case, if either, is ever resolved.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsDetailsModule module;

  /**
   * Declared as a raw Provider, so the element type of the Lazy handed to the module is not
   * checked here.
   */
  private final Provider useCaseProvider;

  private final Provider extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDetailsModule_ProvideRedeemUseCaseFactory(DealsDetailsModule module,
      Provider useCaseProvider,
      Provider extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    // DoubleCheck.lazy defers each provider until the module calls get() on the Lazy, then caches
    // that first value. New wrappers are made on every call, so caching does not span separate
    // calls.
    return provideRedeemUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDetailsModule_ProvideRedeemUseCaseFactory create(DealsDetailsModule module,
      Provider useCaseProvider,
      Provider extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    return new DealsDetailsModule_ProvideRedeemUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealsDetailsModule instance,
      Lazy useCase, Lazy extraUseCase,
      IDealsFeature feature) {
    // A null use case from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase, extraUseCase, feature));
  }
}
