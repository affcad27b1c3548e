/*
 * Implements CheckInRewardWorker.Factory by forwarding each create(appContext, params) call to
 * CheckInRewardWorker_Factory.get. The worker therefore receives both its runtime arguments and
 * its injected dependencies.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CheckInRewardWorker_Factory_Impl implements CheckInRewardWorker.Factory {
    private final CheckInRewardWorker_Factory delegateFactory;

    public CheckInRewardWorker_Factory_Impl(CheckInRewardWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public CheckInRewardWorker create(Context appContext, WorkerParameters params) {
        return this.delegateFactory.get(appContext, params);
    }

    /**
     * Each static creator builds a single adapter and wraps it with InstanceFactory, so the
     * returned provider always hands back that one instance. createFactoryProvider returns the
     * dagger.internal Provider type instead.
     */
    public static Provider<CheckInRewardWorker.Factory> create(CheckInRewardWorker_Factory delegateFactory) {
        return InstanceFactory.create(new CheckInRewardWorker_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<CheckInRewardWorker.Factory> createFactoryProvider(CheckInRewardWorker_Factory delegateFactory) {
        return InstanceFactory.create(new CheckInRewardWorker_Factory_Impl(delegateFactory));
    }
}
