/*
 * Builds DefaultUserMetricsUseCase from the measurements use case and the user profile repository,
 * resolving both providers on every get(). The presenter factory asks for the
 * IDefaultUserMetricsUseCase interface, while this factory builds the concrete class.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUserMetricsUseCase_Factory implements Factory<DefaultUserMetricsUseCase> {
  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  public DefaultUserMetricsUseCase_Factory(Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public DefaultUserMetricsUseCase get() {
    // Measurements first, profile second, matching the constructor. Each call returns a new use
    // case, since this factory caches nothing.
    return newInstance(measurementsUseCaseProvider.get(), userProfileRepositoryProvider.get());
  }

  public static DefaultUserMetricsUseCase_Factory create(Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new DefaultUserMetricsUseCase_Factory(measurementsUseCaseProvider, userProfileRepositoryProvider);
  }

  public static DefaultUserMetricsUseCase newInstance(IMeasurementsUseCase measurementsUseCase, IUserProfileModularizedRepository userProfileRepository) {
    return new DefaultUserMetricsUseCase(measurementsUseCase, userProfileRepository);
  }
}
