/*
 * Constructs RewardsVouchersUseCase from a Kotlin coroutine scope, the reward order DAO, a network
 * info use case and the rewards API client. Each dependency comes from its own Provider and is
 * read once per get call, in constructor order. The values are passed to newInstance, which builds
 * a new use case each time. create is the static wiring entry, while newInstance serves callers
 * holding concrete values.
 */
package com.tortevo.mobile.rewards.vouchers.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardsVouchersUseCase_Factory implements Factory<RewardsVouchersUseCase> {
  /**
   * The fully qualified kotlinx type here and the imported CoroutineScope used in newInstance are
   * the same type, so the field and the parameter match.
   */
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  public RewardsVouchersUseCase_Factory(
      Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider,
      Provider<RewardOrderDao> rewardOrderDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsVouchersUseCase get() {
    // The use case receives whatever scope this provider yields. That scope's lifetime is owned by
    // the binding that supplies it, not by this factory.
    return newInstance(coroutineScopeProvider.get(), rewardOrderDaoProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get());
  }

  public static RewardsVouchersUseCase_Factory create(
      Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider,
      Provider<RewardOrderDao> rewardOrderDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsVouchersUseCase_Factory(coroutineScopeProvider, rewardOrderDaoProvider, networkInfoUseCaseProvider, rewardsApiProvider);
  }

  public static RewardsVouchersUseCase newInstance(CoroutineScope coroutineScope,
      RewardOrderDao rewardOrderDao, INetworkInfoUseCase networkInfoUseCase,
      RewardsApi rewardsApi) {
    return new RewardsVouchersUseCase(coroutineScope, rewardOrderDao, networkInfoUseCase, rewardsApi);
  }
}
