/*
 * Builds the new-test use case from three providers: the server API, network info and the
 * coroutine scope its requests run in. get() resolves each provider once per call, in constructor
 * order, and passes them to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestUseCase_Factory implements Factory<AnalysisConductNewTestUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope that every request of the built use case runs on. Cancelling it stops any requests
  // still running.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisConductNewTestUseCase_Factory(Provider<AnalysisApi> analysisApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // Returns a new use case on each call. Whether its three dependencies are shared across calls
  // depends on their providers.
  @Override
  public AnalysisConductNewTestUseCase get() {
    return newInstance(analysisApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisConductNewTestUseCase_Factory create(Provider<AnalysisApi> analysisApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisConductNewTestUseCase_Factory(analysisApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  public static AnalysisConductNewTestUseCase newInstance(AnalysisApi analysisApi, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new AnalysisConductNewTestUseCase(analysisApi, networkInfoUseCase, coroutineScope);
  }
}
