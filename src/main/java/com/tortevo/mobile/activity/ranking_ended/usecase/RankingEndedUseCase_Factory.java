/*
 * Dagger factory for RankingEndedUseCase. It holds providers for the activity API, the network
 * info use case and the coroutine scope. Each get() reads all three and constructs a new use case.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedUseCase_Factory implements Factory<RankingEndedUseCase> {
  private final Provider<ActivityApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Every loadPreviousRank of the built use case runs its work in the scope supplied here.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public RankingEndedUseCase_Factory(Provider<ActivityApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RankingEndedUseCase get() {
    // A new use case per call; the providers decide whether the API, network check and scope are
    // shared.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static RankingEndedUseCase_Factory create(Provider<ActivityApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new RankingEndedUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  // Builds the use case directly from the three dependencies.
  public static RankingEndedUseCase newInstance(ActivityApi api, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new RankingEndedUseCase(api, networkInfoUseCase, coroutineScope);
  }
}
