/*
 * Supplies a ControllersManager for injection by calling
 * ActivityInjectorModule.provideControllerManager. That method takes no arguments, so the stored
 * module is the only input, and both get() and the static helper go through this one call.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityInjectorModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityInjectorModule module;

  public ActivityInjectorModule_ProvideControllerManagerFactory(ActivityInjectorModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    return provideControllerManager(module);
  }

  public static ActivityInjectorModule_ProvideControllerManagerFactory create(
      ActivityInjectorModule module) {
    return new ActivityInjectorModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager provideControllerManager(ActivityInjectorModule instance) {
    // A null from the module becomes a NullPointerException at this point instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideControllerManager());
  }
}
