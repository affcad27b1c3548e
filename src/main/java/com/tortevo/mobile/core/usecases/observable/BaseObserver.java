package com.tortevo.mobile.core.usecases.observable;

import timber.log.Timber;

/**
 * Observer whose callbacks do nothing, so subclasses override only the events they handle. An
 * error nobody handles is still logged.
 */
public class BaseObserver<D> implements UseCaseObserver<D> {

    @Override
    public void onStarted() {
    }

    @Override
    public void onData(D data) {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onError(Throwable error) {
        Timber.e(error, "Observer catched error");
    }
}
