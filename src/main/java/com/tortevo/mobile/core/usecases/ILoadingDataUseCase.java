package com.tortevo.mobile.core.usecases;

/**
 * A source that can tell whether it is reading its cached data at the moment.
 */
public interface ILoadingDataUseCase {

    boolean isCachedDataLoading();
}
