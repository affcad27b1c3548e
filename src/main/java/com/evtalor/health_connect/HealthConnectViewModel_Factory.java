/*
 * Supplies HealthConnectViewModel instances to Dagger from three providers: brand configuration, a
 * Health Connect manager and a tutorial use case. The factory keeps the providers and resolves all
 * three on each get call, then hands them to newInstance, which calls the view model's
 * constructor. create builds the factory from providers. newInstance lets code build the view
 * model from ready values without any provider.
 */
package com.evtalor.health_connect;

import com.evtalor.health_connect.tutorial.GetTutorialUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HealthConnectViewModel_Factory implements Factory<HealthConnectViewModel> {
  public final Provider<IBrandConfig> brandingConfigProvider;

  public final Provider<HealthConnectManager> healthConnectManagerProvider;

  public final Provider<GetTutorialUseCase> getTutorialUseCaseProvider;

  public HealthConnectViewModel_Factory(Provider<IBrandConfig> brandingConfigProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<GetTutorialUseCase> getTutorialUseCaseProvider) {
    this.brandingConfigProvider = brandingConfigProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.getTutorialUseCaseProvider = getTutorialUseCaseProvider;
  }

  @Override
  public HealthConnectViewModel get() {
    // Every call resolves all three providers again and builds a new view model. No instance is
    // cached here.
    return newInstance(brandingConfigProvider.get(), healthConnectManagerProvider.get(), getTutorialUseCaseProvider.get());
  }

  public static HealthConnectViewModel_Factory create(
      Provider<IBrandConfig> brandingConfigProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<GetTutorialUseCase> getTutorialUseCaseProvider) {
    return new HealthConnectViewModel_Factory(brandingConfigProvider, healthConnectManagerProvider, getTutorialUseCaseProvider);
  }

  public static HealthConnectViewModel newInstance(IBrandConfig brandingConfig,
      HealthConnectManager healthConnectManager, GetTutorialUseCase getTutorialUseCase) {
    return new HealthConnectViewModel(brandingConfig, healthConnectManager, getTutorialUseCase);
  }
}
