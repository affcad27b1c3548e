package com.tortevo.mobile.core.usecases.observable;

/**
 * Receives the life of one use case run: started, then data (zero or more times), then finished
 * or an error.
 */
public interface UseCaseObserver<D> {

    void onStarted();

    void onData(D data);

    void onFinished();

    void onError(Throwable error);
}
