/*
 * Builds MeasurementChartUseCase for Dagger. get() resolves the scope, the API, the network-info
 * use case and the system utilities once per call. It hands over the UserCredentials provider
 * itself, so the use case reads credentials whenever it loads instead of fixing them at
 * construction.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartUseCase_Factory implements Factory<MeasurementChartUseCase> {
  // The scope in which every getMeasurementHistory request runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Kept as a Provider and passed on as such; it is never resolved here.
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  public MeasurementChartUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProviderProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
  }

  @Override
  public MeasurementChartUseCase get() {
    // userCredentialsProviderProvider goes in without get(), because the constructor takes
    // Provider<UserCredentials> and the use case calls get() inside each request to read the time
    // zone.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), userCredentialsProviderProvider);
  }

  public static MeasurementChartUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProviderProvider) {
    return new MeasurementChartUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider, systemUtilsProvider, userCredentialsProviderProvider);
  }

  // Lets a caller holding the dependencies build the use case directly; even here the credentials
  // must arrive as a Provider.
  public static MeasurementChartUseCase newInstance(CoroutineScope coroutineScope, AnalysisApi api, INetworkInfoUseCase networkInfoUseCase, ISystemUtils systemUtils, Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementChartUseCase(coroutineScope, api, networkInfoUseCase, systemUtils, userCredentialsProvider);
  }
}
