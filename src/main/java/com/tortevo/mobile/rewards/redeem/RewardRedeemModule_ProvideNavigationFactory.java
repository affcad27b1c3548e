/*
 * Exposes the module's provideNavigation binding. Each get() obtains the RewardRedeemActivity from
 * its provider and lets the module derive a RewardRedeemNavigation from that activity instance.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideNavigationFactory implements Factory<RewardRedeemNavigation> {
    private final RewardRedeemModule module;

    /**
     * The activity is reached through a provider, so it is looked up on each get() rather than
     * when the factory is built.
     */
    private final Provider<RewardRedeemActivity> activityProvider;

    public RewardRedeemModule_ProvideNavigationFactory(RewardRedeemModule module, Provider<RewardRedeemActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public RewardRedeemNavigation get() {
        return provideNavigation(module, activityProvider.get());
    }

    public static RewardRedeemModule_ProvideNavigationFactory create(RewardRedeemModule module, Provider<RewardRedeemActivity> activityProvider) {
        return new RewardRedeemModule_ProvideNavigationFactory(module, activityProvider);
    }

    public static RewardRedeemNavigation provideNavigation(RewardRedeemModule instance, RewardRedeemActivity activity) {
        // A null returned by the module method is rejected here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
    }
}
