/*
 * Exposes RewardRedeemModule's provideActionsListener binding to Dagger. Each get() resolves a
 * RewardRedeemPresenter and asks the held module instance to turn it into a
 * RewardRedeemActionsListener. The result comes from module code, not a constructor, so that
 * method decides what object is returned and whether it is new.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideActionsListenerFactory implements Factory<RewardRedeemActionsListener> {
    private final RewardRedeemModule module;

    private final Provider<RewardRedeemPresenter> presenterProvider;

    public RewardRedeemModule_ProvideActionsListenerFactory(RewardRedeemModule module, Provider<RewardRedeemPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public RewardRedeemActionsListener get() {
        return provideActionsListener(module, presenterProvider.get());
    }

    public static RewardRedeemModule_ProvideActionsListenerFactory create(RewardRedeemModule module, Provider<RewardRedeemPresenter> presenterProvider) {
        return new RewardRedeemModule_ProvideActionsListenerFactory(module, presenterProvider);
    }

    public static RewardRedeemActionsListener provideActionsListener(RewardRedeemModule instance, RewardRedeemPresenter presenter) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null. A null listener therefore fails here rather than later at the injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
    }
}
