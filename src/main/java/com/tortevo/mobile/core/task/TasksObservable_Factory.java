/*
 * Supplies TasksObservable for dependency injection: create wraps a provider of the application,
 * and get or the static newInstance pass that application to the constructor.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TasksObservable_Factory implements Factory<TasksObservable> {
  private final Provider<TortevoApplication> tortevoApplicationProvider;

  public TasksObservable_Factory(Provider<TortevoApplication> tortevoApplicationProvider) {
    this.tortevoApplicationProvider = tortevoApplicationProvider;
  }

  @Override
  public TasksObservable get() {
    // The provider is queried on each get, so every request yields a separate TasksObservable with
    // its own thread pool and maps.
    return newInstance(tortevoApplicationProvider.get());
  }

  public static TasksObservable_Factory create(
      Provider<TortevoApplication> tortevoApplicationProvider) {
    return new TasksObservable_Factory(tortevoApplicationProvider);
  }

  /** Proxies {@link TasksObservable#TasksObservable(TortevoApplication)}. */
  public static TasksObservable newInstance(TortevoApplication tortevoApplication) {
    return new TasksObservable(tortevoApplication);
  }
}
