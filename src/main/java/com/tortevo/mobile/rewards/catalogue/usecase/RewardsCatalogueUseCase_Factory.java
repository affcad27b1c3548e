/*
 * Builds RewardsCatalogueUseCase from a Kotlin CoroutineScope, the RewardsApi client, the
 * RewardsDao and a network-info use case. get() resolves the four providers and forwards their
 * values to newInstance, which calls the constructor. This concrete instance is what the module's
 * provideRewardsCatalogueUseCase receives before exposing it as IRewardsCatalogueUseCase.
 */
package com.tortevo.mobile.rewards.catalogue.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardsCatalogueUseCase_Factory implements Factory<RewardsCatalogueUseCase> {
  /**
   * The scope comes from the graph, so its lifetime, and the cancellation of any coroutines the
   * use case starts in it, is decided by whatever binds CoroutineScope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardsDao> rewardsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RewardsCatalogueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<RewardsDao> rewardsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsDaoProvider = rewardsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RewardsCatalogueUseCase get() {
    // get() itself never caches: each call constructs a new RewardsCatalogueUseCase with freshly
    // resolved dependencies.
    return newInstance(coroutineScopeProvider.get(), rewardsApiProvider.get(), rewardsDaoProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RewardsCatalogueUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardsDao> rewardsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RewardsCatalogueUseCase_Factory(coroutineScopeProvider, rewardsApiProvider, rewardsDaoProvider, networkInfoUseCaseProvider);
  }

  public static RewardsCatalogueUseCase newInstance(CoroutineScope coroutineScope,
      RewardsApi rewardsApi, RewardsDao rewardsDao, INetworkInfoUseCase networkInfoUseCase) {
    return new RewardsCatalogueUseCase(coroutineScope, rewardsApi, rewardsDao, networkInfoUseCase);
  }
}
