/*
 * Builds DynamicPromoExecutor instances for Dagger from four providers: a use case that saves a
 * viewed banner link, the widget use-case factory, the features repository and the analytics
 * tracker. create only stores the providers. Each get() asks every provider for a value and passes
 * the four results, in constructor order, to newInstance, which calls the constructor directly.
 * newInstance can also be called with ready values when no providers are at hand.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPromoExecutor_Factory implements Factory<DynamicPromoExecutor> {
  /**
   * Supplies the SaveViewedBannerLinkUseCase. The field name differs from the type, but the value
   * only ever becomes the constructor's first argument.
   */
  public final Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider;

  public final Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider;

  public final Provider<IFeaturesRepository> featureRepoProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DynamicPromoExecutor_Factory(
      Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider,
      Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.setLinkViewedUseCaseProvider = setLinkViewedUseCaseProvider;
    this.dynamicPromoWidgetUseCaseFactoryProvider = dynamicPromoWidgetUseCaseFactoryProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Calls the four providers left to right on every invocation. Whether two calls share
   * dependencies therefore depends on how those providers are scoped, not on this factory.
   */
  @Override
  public DynamicPromoExecutor get() {
    return newInstance(setLinkViewedUseCaseProvider.get(), dynamicPromoWidgetUseCaseFactoryProvider.get(), featureRepoProvider.get(), analyticsTrackerProvider.get());
  }

  public static DynamicPromoExecutor_Factory create(
      Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider,
      Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DynamicPromoExecutor_Factory(setLinkViewedUseCaseProvider, dynamicPromoWidgetUseCaseFactoryProvider, featureRepoProvider, analyticsTrackerProvider);
  }

  public static DynamicPromoExecutor newInstance(SaveViewedBannerLinkUseCase setLinkViewedUseCase,
      DynamicPromoWidgetUseCaseFactory dynamicPromoWidgetUseCaseFactory,
      IFeaturesRepository featureRepo, AnalyticsTracker analyticsTracker) {
    return new DynamicPromoExecutor(setLinkViewedUseCase, dynamicPromoWidgetUseCaseFactory, featureRepo, analyticsTracker);
  }
}
