/*
 * Supplies HealthSyncManager instances to Dagger from three providers: a coroutine scope, a
 * foreground lifecycle observer for health sync, and a work-manager abstraction. get resolves each
 * provider in turn and passes the values to newInstance, which calls the manager's constructor,
 * while create wraps the providers in a new factory. No instance is kept, so whether two managers
 * share a scope or an observer depends only on the bound providers.
 */
package com.evtalor.health_connect.background;

import com.tortevo.mobile.core.work.IWorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HealthSyncManager_Factory implements Factory<HealthSyncManager> {
  public final Provider<CoroutineScope> coroutineScopeProvider;

  // The observer arrives through a provider like the other dependencies, so its construction is
  // deferred until get is called.
  public final Provider<ForegroundHealthSyncLifecycleObserver> foregroundHealthSyncLifecycleObserverProvider;

  public final Provider<IWorkManager> iWorkManagerProvider;

  public HealthSyncManager_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ForegroundHealthSyncLifecycleObserver> foregroundHealthSyncLifecycleObserverProvider,
      Provider<IWorkManager> iWorkManagerProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.foregroundHealthSyncLifecycleObserverProvider = foregroundHealthSyncLifecycleObserverProvider;
    this.iWorkManagerProvider = iWorkManagerProvider;
  }

  @Override
  public HealthSyncManager get() {
    // Resolution follows constructor order: scope first, then observer, then work manager.
    return newInstance(coroutineScopeProvider.get(), foregroundHealthSyncLifecycleObserverProvider.get(), iWorkManagerProvider.get());
  }

  public static HealthSyncManager_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ForegroundHealthSyncLifecycleObserver> foregroundHealthSyncLifecycleObserverProvider,
      Provider<IWorkManager> iWorkManagerProvider) {
    return new HealthSyncManager_Factory(coroutineScopeProvider, foregroundHealthSyncLifecycleObserverProvider, iWorkManagerProvider);
  }

  public static HealthSyncManager newInstance(CoroutineScope coroutineScope,
      ForegroundHealthSyncLifecycleObserver foregroundHealthSyncLifecycleObserver,
      IWorkManager iWorkManager) {
    return new HealthSyncManager(coroutineScope, foregroundHealthSyncLifecycleObserver, iWorkManager);
  }
}
