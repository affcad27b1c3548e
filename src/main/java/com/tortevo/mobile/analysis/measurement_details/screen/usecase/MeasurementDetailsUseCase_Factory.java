/*
 * Dagger factory that builds a MeasurementDetailsUseCase from three providers. Each get() pulls
 * one value from every provider and passes them to newInstance, so each call yields a new use
 * case. The static create() builds the factory, and newInstance() builds the use case directly
 * from values that are already resolved.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsUseCase_Factory implements Factory<MeasurementDetailsUseCase> {
  // Providers are stored rather than values, so nothing is resolved until get() runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MeasurementDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MeasurementDetailsUseCase get() {
    // Arguments go in constructor order: scope, API, network info.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MeasurementDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MeasurementDetailsUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider);
  }

  public static MeasurementDetailsUseCase newInstance(CoroutineScope coroutineScope, AnalysisApi api, INetworkInfoUseCase networkInfoUseCase) {
    return new MeasurementDetailsUseCase(coroutineScope, api, networkInfoUseCase);
  }
}
