/*
 * Produces RewardsHistoryListUseCase objects from five dependencies: a coroutine scope, a
 * network-info use case, the rewards API client, the reward-history DAO and the user credentials.
 * Providers are kept at construction and read only in get(), which hands the resolved values to
 * newInstance; create is a static alternative to the constructor.
 */
package com.tortevo.mobile.rewards.history.fragment.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardsHistoryListUseCase_Factory implements Factory<RewardsHistoryListUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardHistoryDao> rewardHistoryDaoProvider;

  /**
   * Read on every get() call, so each use case receives whatever credentials this provider yields
   * at that moment rather than a value fixed when the factory was made.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsHistoryListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardHistoryDao> rewardHistoryDaoProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardHistoryDaoProvider = rewardHistoryDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Calls the five providers in the order the constructor declares them; if any provider throws,
   * no use case is built and the exception reaches the caller.
   */
  @Override
  public RewardsHistoryListUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardHistoryDaoProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsHistoryListUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardHistoryDao> rewardHistoryDaoProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsHistoryListUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, rewardHistoryDaoProvider, userCredentialsProvider);
  }

  /**
   * Lets a caller that already holds all five values construct the use case without going through
   * any provider.
   */
  public static RewardsHistoryListUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi,
      RewardHistoryDao rewardHistoryDao, UserCredentials userCredentials) {
    return new RewardsHistoryListUseCase(coroutineScope, networkInfoUseCase, rewardsApi, rewardHistoryDao, userCredentials);
  }
}
