package com.tortevo.mobile.core.usecases.observable;

/**
 * A source of data that observers subscribe to and that loads again on request.
 */
public interface ILoadDataObservableUseCase<D> extends ObservableUseCase<D> {

    /** Loads the data again; the subscribed observers receive the new result. */
    void execute(int executePolicy);
}
