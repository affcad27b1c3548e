/*
 * Supplies a ControllersManager for injection by calling
 * ActivityModule.provideControllerManager(). The module is its only input, and get() simply
 * forwards to the static helper.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideControllerManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    return provideControllerManager(module);
  }

  public static ActivityModule_ProvideControllerManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager provideControllerManager(ActivityModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // dependents never get a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideControllerManager());
  }
}
