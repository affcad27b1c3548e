package com.tortevo.mobile.core.usecases;

/**
 * Receives an ObservableUseCase's data, or its error (which may be null when the source was
 * reset).
 */
public interface UseCaseObserver<D> {

    void onUpdate(D data);

    void onError(Throwable throwable);
}
