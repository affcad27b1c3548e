/*
 * An assisted factory for CheckInLocationWorker. The caller supplies the Context and
 * WorkerParameters on each call, while the location use case and the logger come from injected
 * providers.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.core.usecases.ILocationUseCase;

import javax.inject.Provider;

import timber.log.Timber;

public final class CheckInLocationWorker_Factory {
    private final Provider<ILocationUseCase> locationUseCaseProvider;
    private final Provider<Timber.Tree> timberProvider;

    public CheckInLocationWorker_Factory(Provider<ILocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
        this.locationUseCaseProvider = locationUseCaseProvider;
        this.timberProvider = timberProvider;
    }

    public CheckInLocationWorker get(Context context, WorkerParameters workerParams) {
        // The location use case is resolved here. The Timber.Tree provider itself is passed to the
        // worker unresolved, so resolving the tree is left to the worker.
        return newInstance(context, workerParams, (ILocationUseCase) this.locationUseCaseProvider.get(), this.timberProvider);
    }

    public static CheckInLocationWorker_Factory create(Provider<ILocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
        return new CheckInLocationWorker_Factory(locationUseCaseProvider, timberProvider);
    }

    /**
     * The static form is for callers that already hold a resolved use case. It still takes the
     * logger as a Provider.
     */
    public static CheckInLocationWorker newInstance(Context context, WorkerParameters workerParams, ILocationUseCase locationUseCase, Provider<Timber.Tree> timber) {
        return new CheckInLocationWorker(context, workerParams, locationUseCase, timber);
    }
}
