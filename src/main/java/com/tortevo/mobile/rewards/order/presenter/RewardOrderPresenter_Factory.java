/*
 * Supplies RewardOrderPresenter instances for Dagger. Each presenter is wired with navigation, the
 * order data adapter, the Reward being ordered, two use cases, and the progress and
 * networking-error views. Seven providers are captured once at construction. Every get() pulls one
 * value from each and passes them by position to the presenter's constructor through newInstance.
 */
package com.tortevo.mobile.rewards.order.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderPresenter_Factory implements Factory<RewardOrderPresenter> {
    private final Provider<RewardOrderNavigation> navigationProvider;

    /**
     * RewardOrderDataAdapter has its own factory in this document, and that factory also takes an
     * IRewardOrderUseCase. Whether the adapter and the presenter get the same use case instance
     * depends on how that binding is scoped, not on this class.
     */
    private final Provider<RewardOrderDataAdapter> dataAdapterProvider;

    /**
     * The Reward is injected as a value, so the presenter is tied to whichever Reward the graph
     * supplies at the moment get() runs.
     */
    private final Provider<Reward> rewardProvider;

    private final Provider<IRewardOrderUseCase> useCaseProvider;

    private final Provider<IStatesUseCase> statesUseCaseProvider;

    private final Provider<Progressing> progressViewProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    public RewardOrderPresenter_Factory(Provider<RewardOrderNavigation> navigationProvider, Provider<RewardOrderDataAdapter> dataAdapterProvider, Provider<Reward> rewardProvider, Provider<IRewardOrderUseCase> useCaseProvider, Provider<IStatesUseCase> statesUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
        this.navigationProvider = navigationProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.rewardProvider = rewardProvider;
        this.useCaseProvider = useCaseProvider;
        this.statesUseCaseProvider = statesUseCaseProvider;
        this.progressViewProvider = progressViewProvider;
        this.errorViewProvider = errorViewProvider;
    }

    @Override
    public RewardOrderPresenter get() {
        // Each call builds a new presenter. The seven providers are queried in parameter order,
        // and an exception from any of them stops the build before the later dependencies are
        // requested.
        return newInstance(navigationProvider.get(), dataAdapterProvider.get(), rewardProvider.get(), useCaseProvider.get(), statesUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
    }

    public static RewardOrderPresenter_Factory create(Provider<RewardOrderNavigation> navigationProvider, Provider<RewardOrderDataAdapter> dataAdapterProvider, Provider<Reward> rewardProvider, Provider<IRewardOrderUseCase> useCaseProvider, Provider<IStatesUseCase> statesUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
        return new RewardOrderPresenter_Factory(navigationProvider, dataAdapterProvider, rewardProvider, useCaseProvider, statesUseCaseProvider, progressViewProvider, errorViewProvider);
    }

    /**
     * Direct construction path for callers that already have all seven dependencies in hand.
     */
    public static RewardOrderPresenter newInstance(RewardOrderNavigation navigation, RewardOrderDataAdapter dataAdapter, Reward reward, IRewardOrderUseCase useCase, IStatesUseCase statesUseCase, Progressing progressView, NetworkingErrorView errorView) {
        return new RewardOrderPresenter(navigation, dataAdapter, reward, useCase, statesUseCase, progressView, errorView);
    }
}
