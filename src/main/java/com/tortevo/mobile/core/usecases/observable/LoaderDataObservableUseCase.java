/*
 * Bridges an androidx LoaderManager to a set of UseCaseObserver instances. subscribe adds an
 * observer and starts or reuses the loader, execute restarts it, and onLoadFinished pushes each
 * result to every observer still in the set. That set is shared with each LoaderSubscription made
 * here, so unsubscribing only removes the observer from it and leaves the loader alone.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.Subscription;

import java.util.HashSet;
import java.util.Set;

public abstract class LoaderDataObservableUseCase<D> implements ILoadDataObservableUseCase<D>,
LoaderManager.LoaderCallbacks {

    protected LoaderManager loaderManager;
    protected Set<UseCaseObserver<D>> observers = new HashSet<>();

    public LoaderDataObservableUseCase(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    @Override
    public abstract Loader onCreateLoader(int id, Bundle args);

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        // Ignores results from any loader whose id differs from this use case's id, even if that
        // loader reports to these callbacks.
        if (loader.getId() != getLoaderId()) {
            return;
        }

        @SuppressWarnings("unchecked")
        D dataTyped = (D) data;

        // Iterates over a copy so that an observer which unsubscribes, or adds another observer,
        // inside onData does not cause a ConcurrentModificationException on the live set.
        for (UseCaseObserver<D> observer : new HashSet<>(observers)) {
            observer.onData(dataTyped);
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        //nop
    }

    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, int subscribePolicy) {
        observers.add(observer);

        // initLoader reuses an existing loader with this id instead of starting a new one, so a
        // later subscriber joins the current load rather than starting another.
        loaderManager.initLoader(getLoaderId(), null, this);

        LoaderSubscription<D> subscription = new LoaderSubscription<>(loaderManager, getLoaderId(), observer, observers);
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber<D>) observer).add(subscription);
        }

        return subscription;
    }

    @Override
    public void execute(int executePolicy) {
        loaderManager.restartLoader(getLoaderId(), null, this);
    }

    public int getLoaderId() {
        // The id comes from the concrete class, so all instances of one subclass share a single
        // loader on a given LoaderManager.
        return this.getClass().hashCode();
    }

    public static class LoaderSubscription<D> implements Subscription {
        protected final LoaderManager loaderManager;
        protected final int loaderId;
        protected final UseCaseObserver<D> observer;
        protected final Set<UseCaseObserver<D>> observers;

        public LoaderSubscription(LoaderManager loaderManager, int loaderId,
                                  UseCaseObserver<D> observer, Set<UseCaseObserver<D>> observers) {
            this.loaderManager = loaderManager;
            this.loaderId = loaderId;
            this.observer = observer;
            this.observers = observers;
        }

        @Override
        public void unsubscribe() {
            observers.remove(observer);
        }

        @Override
        public boolean isActive() {
            Loader<?> loader = loaderManager.getLoader(loaderId);
            return loader != null && loader instanceof AbstractLoader
                    && ((AbstractLoader<?>) loader).isLoading();
        }

        @Override
        public boolean equals(Object object) {
            // Equality ignores the observer, so two subscriptions on the same loader id are equal
            // even when they belong to different observers.
            return object instanceof LoaderSubscription
                    && this.loaderId == ((LoaderSubscription) object).loaderId;
        }

        @Override
        public int hashCode() {
            return this.loaderId;
        }
    }
}
