package com.tortevo.mobile.core.usecases;

/**
 * Data kept locally and reloaded from the server on request: observers get each update of the
 * local copy.
 */
public interface ILoadDataUseCase<D> extends ObservableUseCase<D> {

    /** Starts a reload (when forced, or when the kept copy is due); returns the loading policy's result. */
    int loadData(boolean forceLoad);
}
