/*
 * Supplies an ActivityManager for injection by calling ActivityModule.provideActivityManager().
 * That method takes no argument, so unlike the injector-module variant, no activity provider is
 * needed.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityManager get() {
    return provideActivityManager(module);
  }

  public static ActivityModule_ProvideActivityManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityManagerFactory(module);
  }

  public static ActivityManager provideActivityManager(ActivityModule instance) {
    // A null returned by the module becomes a NullPointerException at this call.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager());
  }
}
