/*
 * Provides the ISaveDealUseCase from the widget module, which receives SaveDealUseCase and
 * SaveExtraDealUseCase as Lazy handles together with the IDealsFeature. get() wraps both use-case
 * providers, resolves the feature immediately, and calls the static helper, which forwards to the
 * module and rejects null.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DealsDashboardWidgetModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsDashboardWidgetModule module;

  /**
   * Both use-case providers stay unresolved here; resolution waits for a Lazy.get() inside the
   * module.
   */
  private final Provider<SaveDealUseCase> useCaseProvider;

  private final Provider<SaveExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDashboardWidgetModule_ProvideSaveUseCaseFactory(DealsDashboardWidgetModule module,
      Provider<SaveDealUseCase> useCaseProvider,
      Provider<SaveExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    // Each Lazy from DoubleCheck.lazy calls its provider at most once and then returns the cached
    // object, but fresh wrappers are made per get(), so caching does not span calls.
    return provideSaveUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideSaveUseCaseFactory create(
      DealsDashboardWidgetModule module, Provider<SaveDealUseCase> useCaseProvider,
      Provider<SaveExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsDashboardWidgetModule_ProvideSaveUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealsDashboardWidgetModule instance,
      Lazy<SaveDealUseCase> useCase, Lazy<SaveExtraDealUseCase> extraUseCase,
      IDealsFeature feature) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase, extraUseCase, feature));
  }
}
