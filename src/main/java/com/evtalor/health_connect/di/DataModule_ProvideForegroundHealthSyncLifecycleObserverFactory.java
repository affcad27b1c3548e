/*
 * Builds the ForegroundHealthSyncLifecycleObserver through DataModule, giving it the
 * HealthConnectManager lazily and the CoroutineScope eagerly. Because the manager provider is
 * wrapped in DoubleCheck.lazy, the manager is not requested when the observer is created. It is
 * requested on the first Lazy.get() call, and later calls on that Lazy return the same instance.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.background.ForegroundHealthSyncLifecycleObserver;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataModule_ProvideForegroundHealthSyncLifecycleObserverFactory implements Factory<ForegroundHealthSyncLifecycleObserver> {
  public final DataModule module;

  /**
   * This provider is never called directly here; get() wraps it in a Lazy instead.
   */
  public final Provider<HealthConnectManager> healthConnectManagerProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public DataModule_ProvideForegroundHealthSyncLifecycleObserverFactory(DataModule module,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ForegroundHealthSyncLifecycleObserver get() {
    // A new Lazy is created on every get(), so two observers built by this factory each remember
    // their own manager. The scope, by contrast, is fetched at once.
    return provideForegroundHealthSyncLifecycleObserver(module, DoubleCheck.lazy(healthConnectManagerProvider), coroutineScopeProvider.get());
  }

  public static DataModule_ProvideForegroundHealthSyncLifecycleObserverFactory create(
      DataModule module, Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DataModule_ProvideForegroundHealthSyncLifecycleObserverFactory(module, healthConnectManagerProvider, coroutineScopeProvider);
  }

  public static ForegroundHealthSyncLifecycleObserver provideForegroundHealthSyncLifecycleObserver(
      DataModule instance, Lazy<HealthConnectManager> healthConnectManager,
      CoroutineScope coroutineScope) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideForegroundHealthSyncLifecycleObserver(healthConnectManager, coroutineScope));
  }
}
