/*
 * Supplies RewardOrderView instances for Dagger, building each one by passing the IToaster from
 * the single held provider to the view's constructor.
 */
package com.tortevo.mobile.rewards.order.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderView_Factory implements Factory<RewardOrderView> {
    private final Provider<IToaster> toasterProvider;

    public RewardOrderView_Factory(Provider<IToaster> toasterProvider) {
        this.toasterProvider = toasterProvider;
    }

    @Override
    public RewardOrderView get() {
        // Each call creates a new view, with the toaster resolved at that moment.
        return newInstance(toasterProvider.get());
    }

    public static RewardOrderView_Factory create(Provider<IToaster> toasterProvider) {
        return new RewardOrderView_Factory(toasterProvider);
    }

    public static RewardOrderView newInstance(IToaster toaster) {
        return new RewardOrderView(toaster);
    }
}
