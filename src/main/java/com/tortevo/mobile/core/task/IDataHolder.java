package com.tortevo.mobile.core.task;

/** A use-case task that keeps what it loaded, for TasksObservable to hand to its observers. */
public interface IDataHolder<T> {
    T getData();
}
