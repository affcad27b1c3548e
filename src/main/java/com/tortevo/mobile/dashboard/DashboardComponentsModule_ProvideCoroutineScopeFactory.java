/*
 * Provides a kotlinx CoroutineScope by calling DashboardComponentsModule.provideCoroutineScope on
 * every get(), with no caching here. Whether callers share one scope is decided by the module
 * method or by scoping applied around this factory.
 */
package com.tortevo.mobile.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class DashboardComponentsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final DashboardComponentsModule module;

  public DashboardComponentsModule_ProvideCoroutineScopeFactory(DashboardComponentsModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static DashboardComponentsModule_ProvideCoroutineScopeFactory create(
      DashboardComponentsModule module) {
    return new DashboardComponentsModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(DashboardComponentsModule instance) {
    // Rejects a null scope with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
