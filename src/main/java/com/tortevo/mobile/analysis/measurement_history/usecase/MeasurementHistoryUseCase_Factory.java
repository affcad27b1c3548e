/*
 * Dagger factory for MeasurementHistoryUseCase. It keeps one Provider per constructor argument,
 * and each get resolves four of them and builds a new use case. The credentials work differently:
 * their Provider itself is passed on, so UserCredentials are looked up only when the use case asks
 * for them, not when it is built. create and newInstance let other wiring code build the factory
 * or the use case directly without going through get.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase;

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
public final class MeasurementHistoryUseCase_Factory implements Factory<MeasurementHistoryUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The name doubles Provider because the constructor parameter it feeds is itself called
  // userCredentialsProvider.
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  public MeasurementHistoryUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalysisApi> apiProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProviderProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
  }

  @Override
  public MeasurementHistoryUseCase get() {
    // There is no .get() on the credentials provider here, which matches the
    // Provider<UserCredentials> type of the constructor parameter. Every call returns a different
    // MeasurementHistoryUseCase instance.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), systemUtilsProvider.get(), userCredentialsProviderProvider);
  }

  public static MeasurementHistoryUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalysisApi> apiProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProviderProvider) {
    return new MeasurementHistoryUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, systemUtilsProvider, userCredentialsProviderProvider);
  }

  public static MeasurementHistoryUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, AnalysisApi api, ISystemUtils systemUtils, Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementHistoryUseCase(coroutineScope, networkInfoUseCase, api, systemUtils, userCredentialsProvider);
  }
}
