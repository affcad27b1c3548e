/*
 * Extends the loader-backed use case so that its data comes from a keyed background task. execute
 * hands the task and cache strategy to the shared TasksObservable under taskKey. subscribe
 * registers the observer both with that task and with the inherited loader path. Subclasses still
 * supply the loader through onCreateLoader.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

public abstract class LoadDataObservableUseCase<D> extends LoaderDataObservableUseCase<D> {

    protected TasksObservable tasksExecutor;
    protected String taskKey;
    protected UseCaseTask task;
    protected CacheStrategy cacheStrategy;

    public LoadDataObservableUseCase(LoaderManager loaderManager, TasksObservable tasksExecutor, String taskKey, UseCaseTask task, CacheStrategy cacheStrategy) {
    	super(loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.taskKey = taskKey;
        this.task = task;
        this.cacheStrategy = cacheStrategy;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, int subscribePolicy) {
        // The observer is registered with the task first and then with the loader. A
        // UseCaseSubscriber gets itself back, and the superclass has already attached the loader
        // subscription to it. Any other observer gets a CompositeSubscription over both
        // registrations.
        Subscription loaderSubscription  = tasksExecutor.subscribeOnTask(taskKey, observer, subscribePolicy);
        Subscription superSubscription = super.subscribe(observer, subscribePolicy);
        if (observer instanceof UseCaseSubscriber) {
            return (UseCaseSubscriber<D>) observer;
        }

        return new CompositeSubscription(loaderSubscription, superSubscription);
    }

    @Override
    public void execute(int executePolicy) {
        tasksExecutor.executeTask(taskKey, task, executePolicy, cacheStrategy);
    }

    @Override
    public abstract Loader onCreateLoader(int id, Bundle args);
}
