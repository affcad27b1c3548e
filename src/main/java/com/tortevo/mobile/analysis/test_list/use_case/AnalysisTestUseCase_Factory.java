/*
 * Dagger factory for the strength-test list use case: get() reads the API, network-info and
 * coroutine-scope providers once each and builds the use case through newInstance, which calls the
 * constructor. create() only stores the providers, and nothing is cached, so every get() returns a
 * new use case.
 */
package com.tortevo.mobile.analysis.test_list.use_case;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestUseCase_Factory implements Factory<AnalysisTestUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisTestUseCase_Factory(Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisTestUseCase get() {
    // The scope is read at this call, and all of that use case's fetches run in it.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisTestUseCase_Factory create(Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisTestUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  // Builds the use case directly from values, for callers that hold them without providers.
  public static AnalysisTestUseCase newInstance(AnalysisApi api, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new AnalysisTestUseCase(api, networkInfoUseCase, coroutineScope);
  }
}
