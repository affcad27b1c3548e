/*
 * Supplies GetFaqUrlUseCase to Dagger from three dependencies: a HelpFeature, a UrlConfig for the
 * FAQ and a localisation use case. create only wraps the three providers into a factory and
 * resolves none of them. get() resolves them in that order and passes them to newInstance.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.features.model.HelpFeature;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaqUrlUseCase_Factory implements Factory<GetFaqUrlUseCase> {
  private final Provider<HelpFeature> helpFeatureProvider;

  /**
   * Typed as the general UrlConfig, so which configuration object arrives here depends on the
   * binding this provider is wired to.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GetFaqUrlUseCase_Factory(Provider<HelpFeature> helpFeatureProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.helpFeatureProvider = helpFeatureProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GetFaqUrlUseCase get() {
    // Each call resolves all three providers and builds a new use case, and no instance is kept
    // between calls.
    return newInstance(helpFeatureProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get());
  }

  public static GetFaqUrlUseCase_Factory create(Provider<HelpFeature> helpFeatureProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GetFaqUrlUseCase_Factory(helpFeatureProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  public static GetFaqUrlUseCase newInstance(HelpFeature helpFeature, UrlConfig faqUrlConfig,
      ILocalisationUseCase localisationUseCase) {
    return new GetFaqUrlUseCase(helpFeature, faqUrlConfig, localisationUseCase);
  }
}
