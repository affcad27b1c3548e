/*
 * Supplies the redeem-deal use case by calling DealsListModule.provideRedeemUseCase with the
 * module instance, both concrete redeem implementations wrapped as Lazy, and the deals feature.
 * Neither concrete implementation is built by this class; each is built only when its Lazy is
 * first resolved. A null result from the module is rejected before anything is returned.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsListModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  private final Provider<RedeemExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsListModule_ProvideRedeemUseCaseFactory(DealsListModule module,
      Provider<RedeemDealUseCase> useCaseProvider,
      Provider<RedeemExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    // The two Lazy wrappers are created first, then the feature is resolved eagerly.
    // DoubleCheck.lazy caches the first value it obtains, but only inside the wrapper made by this
    // call, so a second get() can construct an implementation again.
    return provideRedeemUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsListModule_ProvideRedeemUseCaseFactory create(DealsListModule module,
      Provider<RedeemDealUseCase> useCaseProvider,
      Provider<RedeemExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    // The factory holds providers only; nothing is resolved until get() runs.
    return new DealsListModule_ProvideRedeemUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  /**
   * Each Lazy parameter names its own implementation, so the compiler checks their order against
   * the module method.
   */
  public static IRedeemDealUseCase provideRedeemUseCase(DealsListModule instance,
      Lazy<RedeemDealUseCase> useCase, Lazy<RedeemExtraDealUseCase> extraUseCase,
      IDealsFeature feature) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase, extraUseCase, feature));
  }
}
