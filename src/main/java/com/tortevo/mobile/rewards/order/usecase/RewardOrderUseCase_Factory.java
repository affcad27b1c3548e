/*
 * Creates RewardOrderUseCase objects for Dagger from a Reward, a coroutine scope, an
 * INetworkInfoUseCase, the RewardsApi client, the RewardOrderDao and an integer preference. The
 * providers are stored at construction and resolved together on each get(). get() forwards the
 * values in order to newInstance and from there to the use case's constructor.
 */
package com.tortevo.mobile.rewards.order.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardOrderUseCase_Factory implements Factory<RewardOrderUseCase> {
    private final Provider<Reward> rewardProvider;

    /**
     * The CoroutineScope is passed through unchanged. How long any work the use case launches in
     * it can live is decided by whoever binds the scope, not here.
     */
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<RewardsApi> rewardsApiProvider;

    private final Provider<RewardOrderDao> rewardOrdersDaoProvider;

    /**
     * The generic argument is part of the binding key, so only a binding of IPreference<Integer>
     * can satisfy this provider.
     */
    private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

    public RewardOrderUseCase_Factory(Provider<Reward> rewardProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrdersDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
        this.rewardProvider = rewardProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.rewardsApiProvider = rewardsApiProvider;
        this.rewardOrdersDaoProvider = rewardOrdersDaoProvider;
        this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    }

    @Override
    public RewardOrderUseCase get() {
        // A new use case is built on every call, and all six providers are queried first, in
        // parameter order.
        return newInstance(rewardProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardOrdersDaoProvider.get(), rewardsPointsPreferenceProvider.get());
    }

    public static RewardOrderUseCase_Factory create(Provider<Reward> rewardProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrdersDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
        return new RewardOrderUseCase_Factory(rewardProvider, coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, rewardOrdersDaoProvider, rewardsPointsPreferenceProvider);
    }

    /**
     * Bypasses the providers and calls the constructor with the arguments in this order. The
     * parameter types all differ, so swapping two arguments fails to compile.
     */
    public static RewardOrderUseCase newInstance(Reward reward, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, RewardOrderDao rewardOrdersDao, IPreference<Integer> rewardsPointsPreference) {
        return new RewardOrderUseCase(reward, coroutineScope, networkInfoUseCase, rewardsApi, rewardOrdersDao, rewardsPointsPreference);
    }
}
