/*
 * Exposes the module's provideRewardOrder binding: on each get(), the module derives a RewardOrder
 * from the RewardRedeemActivity supplied by the provider.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.model.RewardOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideRewardOrderFactory implements Factory<RewardOrder> {
    private final RewardRedeemModule module;

    private final Provider<RewardRedeemActivity> activityProvider;

    public RewardRedeemModule_ProvideRewardOrderFactory(RewardRedeemModule module, Provider<RewardRedeemActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public RewardOrder get() {
        // The order is derived again on every call. Two injections may receive different objects
        // if the module method builds a new one each time.
        return provideRewardOrder(module, activityProvider.get());
    }

    public static RewardRedeemModule_ProvideRewardOrderFactory create(RewardRedeemModule module, Provider<RewardRedeemActivity> activityProvider) {
        return new RewardRedeemModule_ProvideRewardOrderFactory(module, activityProvider);
    }

    public static RewardOrder provideRewardOrder(RewardRedeemModule instance, RewardRedeemActivity activity) {
        // If the module returns null for this activity, this call throws a NullPointerException
        // instead of injecting null.
        return Preconditions.checkNotNullFromProvides(instance.provideRewardOrder(activity));
    }
}
