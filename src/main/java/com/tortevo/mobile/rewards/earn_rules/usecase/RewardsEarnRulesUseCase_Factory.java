/*
 * Builds RewardsEarnRulesUseCase instances through Dagger's Factory interface from five providers:
 * a CoroutineScope, an EarnRulesDao, an INetworkInfoUseCase, a RewardsApi and UserCredentials.
 * get() resolves one value from each provider and forwards them to newInstance, which calls the
 * use case constructor. create wraps the constructor for callers that hold only providers.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.EarnRulesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardsEarnRulesUseCase_Factory implements Factory<RewardsEarnRulesUseCase> {
  /**
   * Provider for the kotlinx.coroutines CoroutineScope handed to the use case. Which scope it
   * yields, and how long that scope lives, is decided by whoever supplies the provider.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EarnRulesDao> earnRulesDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsEarnRulesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EarnRulesDao> earnRulesDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.earnRulesDaoProvider = earnRulesDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RewardsEarnRulesUseCase get() {
    // Each provider is queried once, left to right in field order, and a new use case is built on
    // every call. Any sharing of a single use case has to come from outside this factory.
    return newInstance(coroutineScopeProvider.get(), earnRulesDaoProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsEarnRulesUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<EarnRulesDao> earnRulesDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsEarnRulesUseCase_Factory(coroutineScopeProvider, earnRulesDaoProvider, networkInfoUseCaseProvider, rewardsApiProvider, userCredentialsProvider);
  }

  public static RewardsEarnRulesUseCase newInstance(CoroutineScope coroutineScope,
      EarnRulesDao earnRulesDao, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi,
      UserCredentials userCredentials) {
    return new RewardsEarnRulesUseCase(coroutineScope, earnRulesDao, networkInfoUseCase, rewardsApi, userCredentials);
  }
}
