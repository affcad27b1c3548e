package com.tortevo.mobile.core.usecases;

/**
 * The older form of a data source: one observer at a time, which execute() asks to refresh.
 */
public interface ObservableUseCase<D> {

    void subscribe(UseCaseObserver<D> useCaseObserver);

    void execute();
}
