/*
 * Builds CategoryDetailsUseCase instances, resolving the coroutine scope, API and network info use
 * case on each get(). The scope is the one runWithCoroutine receives for the load, and the network
 * info use case goes with the cache strategy into runAsyncAwait around the API call.
 */
package com.tortevo.mobile.analysis.category_details.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsUseCase_Factory implements Factory<CategoryDetailsUseCase> {
  // Resolved per get(); each use case keeps the scope it received for all of its loads.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CategoryDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CategoryDetailsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static CategoryDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CategoryDetailsUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider);
  }

  // Builds a use case from ready values without going through the providers.
  public static CategoryDetailsUseCase newInstance(CoroutineScope coroutineScope, AnalysisApi api, INetworkInfoUseCase networkInfoUseCase) {
    return new CategoryDetailsUseCase(coroutineScope, api, networkInfoUseCase);
  }
}
