/*
 * Builds AppRatingScreenUseCase objects for Dagger from three providers: the feature use case,
 * network information and the statistics verificator. get() resolves all three in constructor
 * order and newInstance passes them to the constructor, so each get() yields a new screen use
 * case.
 */
package com.tortevo.mobile.app_rating_redesign.usecases;

import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingScreenUseCase_Factory implements Factory<AppRatingScreenUseCase> {
  /**
   * Typed on the IAppRatingFeatureUseCase interface, so this factory depends only on that
   * interface and not on a concrete class.
   */
  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IAppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingScreenUseCase_Factory(Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public AppRatingScreenUseCase get() {
    // The three values are drawn one after another on every call. If any provider throws, no
    // screen use case is built.
    return newInstance(useCaseProvider.get(), networkInfoUseCaseProvider.get(), verificatorProvider.get());
  }

  public static AppRatingScreenUseCase_Factory create(Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingScreenUseCase_Factory(useCaseProvider, networkInfoUseCaseProvider, verificatorProvider);
  }

  public static AppRatingScreenUseCase newInstance(IAppRatingFeatureUseCase useCase,
      INetworkInfoUseCase networkInfoUseCase, IAppRatingStatisticsVerificator verificator) {
    return new AppRatingScreenUseCase(useCase, networkInfoUseCase, verificator);
  }
}
