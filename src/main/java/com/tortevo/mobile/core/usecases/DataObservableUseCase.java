/*
 * Deprecated base that passes loader results to an observer. subscribe stores the observer and,
 * when it is non-null, starts a loader under an id taken from the class hash code. execute
 * restarts that loader. The callbacks send finished data to onUpdate and a reset to onError with
 * null. Subclasses supply the loader in onCreateLoader.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;

/**
 * Base Use Case for data -requesting functionality
 *
 */
@Deprecated
public abstract class DataObservableUseCase<D> implements ObservableUseCase<D>,
                                                          LoaderManager.LoaderCallbacks,
                                                          ILoadingDataUseCase {

	protected Context context;
	protected final int loaderId;
    protected LoaderManager loaderManager;
    private UseCaseObserver<D> useCaseObserver;

	public DataObservableUseCase(Context context, LoaderManager loaderManager) {
		this.context = context;
        this.loaderManager = loaderManager;
        // The id depends only on the subclass, so all instances of one subclass use the same
        // loader slot in a given LoaderManager.
        this.loaderId = this.getClass().hashCode();
	}

    @Override
    public boolean isCachedDataLoading() {
        final Loader loader = loaderManager.getLoader(loaderId);
        // Reports loading only for AbstractLoader instances; any other loader type, or no loader
        // at all, gives false.
        return loader != null &&
               loader instanceof AbstractLoader &&
               ((AbstractLoader) loader).isLoading();
    }

    @Override
    public abstract Loader onCreateLoader(int id, Bundle args);

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        if(loader.getId() == loaderId) {
            if(useCaseObserver != null) {
                useCaseObserver.onUpdate((D) data);
            }
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        if(loader.getId() == loaderId) {
            if(useCaseObserver != null) {
                useCaseObserver.onError(null);
            }
        }
    }

    @Override
    public void subscribe(UseCaseObserver<D> useCaseObserver) {
        this.useCaseObserver = useCaseObserver;
        if(this.useCaseObserver != null) {
            loaderManager.initLoader(loaderId, null, this);
        }
    }

    @Override
    public void execute() {
        loaderManager.restartLoader(loaderId, null, this);
    }
}
