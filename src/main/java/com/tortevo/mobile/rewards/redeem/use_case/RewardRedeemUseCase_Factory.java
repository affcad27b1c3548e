/*
 * Creates RewardRedeemUseCase objects for Dagger from five providers: system utilities, the
 * rewards API client, a Kotlin CoroutineScope, the network-info use case and the reward order DAO.
 * The constructor or static create stores the providers. get resolves each one at call time and
 * forwards them, in constructor order, to newInstance, which builds the use case.
 */
package com.tortevo.mobile.rewards.redeem.use_case;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardRedeemUseCase_Factory implements Factory<RewardRedeemUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  /**
   * The use case receives whatever CoroutineScope the graph binds here, and this factory neither
   * creates nor cancels that scope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  public RewardRedeemUseCase_Factory(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardOrderDao> rewardOrderDaoProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
  }

  @Override
  public RewardRedeemUseCase get() {
    // All five providers are resolved before newInstance runs, so a failure in any of them is
    // thrown from get before a use case exists.
    return newInstance(
        systemUtilsProvider.get(),
        rewardsApiProvider.get(),
        coroutineScopeProvider.get(),
        networkInfoUseCaseProvider.get(),
        rewardOrderDaoProvider.get());
  }

  public static RewardRedeemUseCase_Factory create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardOrderDao> rewardOrderDaoProvider) {
    return new RewardRedeemUseCase_Factory(
        systemUtilsProvider,
        rewardsApiProvider,
        coroutineScopeProvider,
        networkInfoUseCaseProvider,
        rewardOrderDaoProvider);
  }

  /**
   * Public so a caller holding the five dependencies can build the use case without going through
   * providers.
   */
  public static RewardRedeemUseCase newInstance(
      ISystemUtils systemUtils,
      RewardsApi rewardsApi,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      RewardOrderDao rewardOrderDao) {
    return new RewardRedeemUseCase(
        systemUtils, rewardsApi, coroutineScope, networkInfoUseCase, rewardOrderDao);
  }
}
