/*
 * Dagger factory for the muscle imbalance use case. It holds providers for the API client, the
 * coroutine scope and the network info use case. All three are resolved on each get() and passed
 * to the constructor.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalanceUseCase_Factory implements Factory<AnalysisMuscleImbalanceUseCase> {
  // Providers stored in constructor order; none is called before get().
  private final Provider<AnalysisApi> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AnalysisMuscleImbalanceUseCase_Factory(Provider<AnalysisApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalanceUseCase get() {
    // Each call builds a new use case from whatever the three providers return at that moment.
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Creates the factory only; the providers stay unresolved.
  public static AnalysisMuscleImbalanceUseCase_Factory create(Provider<AnalysisApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AnalysisMuscleImbalanceUseCase_Factory(apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Direct construction from ready objects, in the use case constructor's order.
  public static AnalysisMuscleImbalanceUseCase newInstance(AnalysisApi api, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new AnalysisMuscleImbalanceUseCase(api, coroutineScope, networkInfoUseCase);
  }
}
