/*
 * Builds SupportWidgetPresenter instances for Dagger. The constructor keeps one Provider per
 * presenter dependency. get() pulls a value from each provider and passes them to newInstance in
 * the constructor's argument order. create() is the static way to build the factory, and
 * newInstance() builds a presenter straight from ready values without providers.
 */
package com.tortevo.mobile.support.widget.presenter;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter;
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SupportWidgetPresenter_Factory implements Factory<SupportWidgetPresenter> {
  private final Provider<ISupportDashboardWidgetNavigation> navigationProvider;

  /**
   * Two providers carry String values: faqUrlProvider feeds the second presenter argument and
   * featureIdProvider the fifth, so swapping them would still compile but would pass the wrong
   * strings.
   */
  private final Provider<String> faqUrlProvider;

  private final Provider<SupportWidgetDataAdapter> adapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<String> featureIdProvider;

  public SupportWidgetPresenter_Factory(
      Provider<ISupportDashboardWidgetNavigation> navigationProvider,
      Provider<String> faqUrlProvider, Provider<SupportWidgetDataAdapter> adapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.adapterProvider = adapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public SupportWidgetPresenter get() {
    // Every call asks each provider again, so whether instances are shared depends on the
    // providers, not on this factory.
    return newInstance(navigationProvider.get(), faqUrlProvider.get(), adapterProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static SupportWidgetPresenter_Factory create(
      Provider<ISupportDashboardWidgetNavigation> navigationProvider,
      Provider<String> faqUrlProvider, Provider<SupportWidgetDataAdapter> adapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new SupportWidgetPresenter_Factory(navigationProvider, faqUrlProvider, adapterProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static SupportWidgetPresenter newInstance(
      ISupportDashboardWidgetNavigation navigation, String faqUrl,
      SupportWidgetDataAdapter adapter, IFeaturesUseCase featuresUseCase, String featureId) {
    return new SupportWidgetPresenter(navigation, faqUrl, adapter, featuresUseCase, featureId);
  }
}
