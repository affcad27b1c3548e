/*
 * Creates QltLocationsExecutor objects from four use cases: SsoUrlUseCase, FeaturesUseCase,
 * IFindFeatureUseCase and UpdateHomeClubIfNeededUseCase. The factory keeps providers rather than
 * instances, so nothing is resolved until get() runs. get() then reads each provider once and
 * hands the values to newInstance, which calls the executor's constructor.
 */
package com.tortevo.mobile.qlt_locations.mvi;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;
import com.tortevo.mobile.qlt_locations.usecase.UpdateHomeClubIfNeededUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QltLocationsExecutor_Factory implements Factory<QltLocationsExecutor> {
  private final Provider<SsoUrlUseCase> ssoUrlUseCaseProvider;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  // Typed as the IFindFeatureUseCase interface, while the full-screen factory in the di package
  // asks for the concrete FindFeatureUseCase. Dagger needs a separate binding for each type.
  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  private final Provider<UpdateHomeClubIfNeededUseCase> updateHomeClubIfNeededUseCaseProvider;

  public QltLocationsExecutor_Factory(Provider<SsoUrlUseCase> ssoUrlUseCaseProvider,
      Provider<FeaturesUseCase> featuresUseCaseProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider,
      Provider<UpdateHomeClubIfNeededUseCase> updateHomeClubIfNeededUseCaseProvider) {
    this.ssoUrlUseCaseProvider = ssoUrlUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
    this.updateHomeClubIfNeededUseCaseProvider = updateHomeClubIfNeededUseCaseProvider;
  }

  @Override
  public QltLocationsExecutor get() {
    // Providers are read left to right in constructor order. If one throws, the call ends before
    // any executor is created.
    return newInstance(ssoUrlUseCaseProvider.get(), featuresUseCaseProvider.get(), findFeatureUseCaseProvider.get(), updateHomeClubIfNeededUseCaseProvider.get());
  }

  public static QltLocationsExecutor_Factory create(
      Provider<SsoUrlUseCase> ssoUrlUseCaseProvider,
      Provider<FeaturesUseCase> featuresUseCaseProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider,
      Provider<UpdateHomeClubIfNeededUseCase> updateHomeClubIfNeededUseCaseProvider) {
    return new QltLocationsExecutor_Factory(ssoUrlUseCaseProvider, featuresUseCaseProvider, findFeatureUseCaseProvider, updateHomeClubIfNeededUseCaseProvider);
  }

  // Direct construction path used by get(). Callers that already hold the four use cases can build
  // an executor without providers.
  public static QltLocationsExecutor newInstance(SsoUrlUseCase ssoUrlUseCase,
      FeaturesUseCase featuresUseCase, IFindFeatureUseCase findFeatureUseCase,
      UpdateHomeClubIfNeededUseCase updateHomeClubIfNeededUseCase) {
    return new QltLocationsExecutor(ssoUrlUseCase, featuresUseCase, findFeatureUseCase, updateHomeClubIfNeededUseCase);
  }
}
