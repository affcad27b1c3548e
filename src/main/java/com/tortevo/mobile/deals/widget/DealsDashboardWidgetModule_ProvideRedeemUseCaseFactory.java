/*
 * Supplies the IRedeemDealUseCase by handing the widget module both redeem use cases plus the
 * deals feature. The two use cases arrive wrapped as Lazy, so neither is built until the module
 * calls get() on it; the feature, by contrast, is fetched eagerly on each call. The static helper
 * forwards to the module and turns a null result into NullPointerException.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  /**
   * Kept as a Provider rather than an instance so it can be wrapped in Lazy and constructed only
   * on demand.
   */
  private final Provider<RedeemExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory(DealsDashboardWidgetModule module,
      Provider<RedeemDealUseCase> useCaseProvider,
      Provider<RedeemExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    // DoubleCheck.lazy makes new wrappers on every get(), so caching lasts only within one module
    // call; a later get() may build the use cases again.
    return provideRedeemUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory create(
      DealsDashboardWidgetModule module, Provider<RedeemDealUseCase> useCaseProvider,
      Provider<RedeemExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealsDashboardWidgetModule instance,
      Lazy<RedeemDealUseCase> useCase, Lazy<RedeemExtraDealUseCase> extraUseCase,
      IDealsFeature feature) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase, extraUseCase, feature));
  }
}
