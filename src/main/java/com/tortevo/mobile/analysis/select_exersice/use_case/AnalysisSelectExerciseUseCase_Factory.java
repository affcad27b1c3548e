/*
 * Dagger factory that builds the exercise-list use case from providers of the analysis API,
 * network info and coroutine scope. get() reads each provider once and passes the three values to
 * newInstance, which calls the constructor; create() only stores the providers. Nothing is cached,
 * so each get() returns a new use case bound to whatever scope the provider gives at that moment.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseUseCase_Factory implements Factory<AnalysisSelectExerciseUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisSelectExerciseUseCase_Factory(Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisSelectExerciseUseCase get() {
    // The scope is taken from its provider at this call, so the use case's loads run in the scope
    // that was current when it was built.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisSelectExerciseUseCase_Factory create(Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisSelectExerciseUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  public static AnalysisSelectExerciseUseCase newInstance(AnalysisApi api, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new AnalysisSelectExerciseUseCase(api, networkInfoUseCase, coroutineScope);
  }
}
