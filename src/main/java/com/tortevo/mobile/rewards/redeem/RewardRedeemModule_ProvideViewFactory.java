/*
 * Binds IRewardRedeemView for Dagger: each get() takes a RewardRedeemView from its provider, and
 * the module's provideView method returns it as the interface type.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.view.IRewardRedeemView;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideViewFactory implements Factory<IRewardRedeemView> {
    private final RewardRedeemModule module;

    /**
     * Lets classes that depend on IRewardRedeemView be injected without naming the concrete view
     * class.
     */
    private final Provider<RewardRedeemView> viewProvider;

    public RewardRedeemModule_ProvideViewFactory(RewardRedeemModule module, Provider<RewardRedeemView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IRewardRedeemView get() {
        return provideView(module, viewProvider.get());
    }

    public static RewardRedeemModule_ProvideViewFactory create(RewardRedeemModule module, Provider<RewardRedeemView> viewProvider) {
        return new RewardRedeemModule_ProvideViewFactory(module, viewProvider);
    }

    public static IRewardRedeemView provideView(RewardRedeemModule instance, RewardRedeemView view) {
        // A null result from the module method raises a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideView(view));
    }
}
