/*
 * Binds the IRewardRedeemUseCase interface for Dagger. On each get(), a concrete
 * RewardRedeemUseCase resolved from its provider is passed through the module's provideUseCase
 * method.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideUseCaseFactory implements Factory<IRewardRedeemUseCase> {
    private final RewardRedeemModule module;

    /**
     * The provider asks for the concrete class, so consumers of the interface depend on however
     * RewardRedeemUseCase itself is provided.
     */
    private final Provider<RewardRedeemUseCase> useCaseProvider;

    public RewardRedeemModule_ProvideUseCaseFactory(RewardRedeemModule module, Provider<RewardRedeemUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IRewardRedeemUseCase get() {
        return provideUseCase(module, useCaseProvider.get());
    }

    public static RewardRedeemModule_ProvideUseCaseFactory create(RewardRedeemModule module, Provider<RewardRedeemUseCase> useCaseProvider) {
        return new RewardRedeemModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static IRewardRedeemUseCase provideUseCase(RewardRedeemModule instance, RewardRedeemUseCase useCase) {
        // Throws a NullPointerException if the module returns null, which keeps the interface
        // binding non-null.
        return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
    }
}
