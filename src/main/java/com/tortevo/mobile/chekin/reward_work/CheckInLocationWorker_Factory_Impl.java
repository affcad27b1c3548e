/*
 * Adapts CheckInLocationWorker_Factory to the CheckInLocationWorker.Factory interface. It forwards
 * the context and parameters from each create call to the delegate's get.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CheckInLocationWorker_Factory_Impl implements CheckInLocationWorker.Factory {
    private final CheckInLocationWorker_Factory delegateFactory;

    public CheckInLocationWorker_Factory_Impl(CheckInLocationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public CheckInLocationWorker create(Context appContext, WorkerParameters params) {
        return this.delegateFactory.get(appContext, params);
    }

    /**
     * Both static creators wrap one new adapter in InstanceFactory, so every get() on the returned
     * provider yields that same adapter. They differ only in whether they return the javax.inject
     * or the dagger.internal Provider type.
     */
    public static Provider<CheckInLocationWorker.Factory> create(CheckInLocationWorker_Factory delegateFactory) {
        return InstanceFactory.create(new CheckInLocationWorker_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<CheckInLocationWorker.Factory> createFactoryProvider(CheckInLocationWorker_Factory delegateFactory) {
        return InstanceFactory.create(new CheckInLocationWorker_Factory_Impl(delegateFactory));
    }
}
