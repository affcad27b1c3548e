/*
 * Builds a RewardShippingConfirmationUseCase from a coroutine scope, a network info use case, the
 * rewards API, an order DAO, an integer preference and an Android Context. The factory keeps one
 * Provider per dependency and resolves all six on each get(). It then hands them to the static
 * newInstance, which calls the use case constructor. A new use case is built on every get(), and
 * nothing here caches it.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardShippingConfirmationUseCase_Factory implements Factory<RewardShippingConfirmationUseCase> {
  /**
   * Resolved anew on every get(), so the scope a use case runs in is whatever this provider
   * returns at that moment.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardOrderDao> rewardOrdersDaoProvider;

  /**
   * The Integer type argument is part of the binding key, so the graph must supply an
   * IPreference<Integer> specifically; a preference of any other type does not satisfy it.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<Context> contextProvider;

  public RewardShippingConfirmationUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardOrderDao> rewardOrdersDaoProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardOrdersDaoProvider = rewardOrdersDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardShippingConfirmationUseCase get() {
    // Resolution follows the constructor parameters, from the coroutine scope first to the Context
    // last, and each provider is called once per get().
    return newInstance(
        coroutineScopeProvider.get(),
        networkInfoUseCaseProvider.get(),
        rewardsApiProvider.get(),
        rewardOrdersDaoProvider.get(),
        rewardsPointsPreferenceProvider.get(),
        contextProvider.get());
  }

  public static RewardShippingConfirmationUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardOrderDao> rewardOrdersDaoProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<Context> contextProvider) {
    return new RewardShippingConfirmationUseCase_Factory(
        coroutineScopeProvider,
        networkInfoUseCaseProvider,
        rewardsApiProvider,
        rewardOrdersDaoProvider,
        rewardsPointsPreferenceProvider,
        contextProvider);
  }

  /**
   * Static, so a caller that holds the dependencies can build the use case directly; the
   * parameters are passed straight through in the same order.
   */
  public static RewardShippingConfirmationUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi,
      RewardOrderDao rewardOrdersDao, IPreference<Integer> rewardsPointsPreference,
      Context context) {
    return new RewardShippingConfirmationUseCase(coroutineScope, networkInfoUseCase, rewardsApi, rewardOrdersDao, rewardsPointsPreference, context);
  }
}
