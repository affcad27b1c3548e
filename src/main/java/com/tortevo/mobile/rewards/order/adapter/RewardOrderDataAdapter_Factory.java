/*
 * Builds RewardOrderDataAdapter objects for Dagger from five providers: the order view, an Android
 * Context, the user credentials, the order use case and the user profile repository. The providers
 * are kept from construction onward. Each get() resolves all five and hands them to newInstance,
 * which calls the adapter's constructor directly.
 */
package com.tortevo.mobile.rewards.order.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The class holds no state besides the providers, so one factory can serve any number of get()
 * calls, and each call yields a new adapter.
 */
public final class RewardOrderDataAdapter_Factory implements Factory<RewardOrderDataAdapter> {
    private final Provider<RewardOrderView> viewProvider;

    private final Provider<Context> contextProvider;

    private final Provider<UserCredentials> userCredentialsProvider;

    private final Provider<IRewardOrderUseCase> useCaseProvider;

    private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

    public RewardOrderDataAdapter_Factory(Provider<RewardOrderView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IRewardOrderUseCase> useCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.useCaseProvider = useCaseProvider;
        this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    }

    @Override
    public RewardOrderDataAdapter get() {
        // Providers are resolved left to right in constructor parameter order. If one of them
        // throws, the later ones are never asked and no adapter is created.
        return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), useCaseProvider.get(), userProfileRepositoryProvider.get());
    }

    public static RewardOrderDataAdapter_Factory create(Provider<RewardOrderView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IRewardOrderUseCase> useCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
        return new RewardOrderDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, useCaseProvider, userProfileRepositoryProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold all five instances; the
     * arguments reach the constructor in the same order.
     */
    public static RewardOrderDataAdapter newInstance(RewardOrderView view, Context context, UserCredentials userCredentials, IRewardOrderUseCase useCase, IUserProfileModularizedRepository userProfileRepository) {
        return new RewardOrderDataAdapter(view, context, userCredentials, useCase, userProfileRepository);
    }
}
