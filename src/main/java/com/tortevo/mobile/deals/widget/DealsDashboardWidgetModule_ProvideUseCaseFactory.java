/*
 * Delivers the IDealsListUseCase by giving the widget module DealsListUseCase and
 * ExtraDealsListUseCase as Lazy handles plus the resolved IDealsFeature. Because the handles defer
 * construction, a list use case the module never calls get() on is never created. The static
 * helper passes everything to the module and refuses a null result.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DealsDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  private final Provider<ExtraDealsListUseCase> extraUseCaseProvider;

  /**
   * Unlike the two use-case providers, this one is resolved on every get() before the module runs.
   */
  private final Provider<IDealsFeature> featureProvider;

  public DealsDashboardWidgetModule_ProvideUseCaseFactory(DealsDashboardWidgetModule module,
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
    // Within one module call, repeated get() on the same Lazy returns one cached instance; a new
    // factory get() starts over with new wrappers.
    return provideUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideUseCaseFactory create(
      DealsDashboardWidgetModule module, Provider<DealsListUseCase> useCaseProvider,
      Provider<ExtraDealsListUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IDealsListUseCase provideUseCase(DealsDashboardWidgetModule instance,
      Lazy<DealsListUseCase> useCase, Lazy<ExtraDealsListUseCase> extraUseCase,
      IDealsFeature feature) {
    // Null results fail fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase, extraUseCase, feature));
  }
}
