/*
 * Supplies an ActivityManager for injection. It delegates to
 * ActivityInjectorModule.provideActivityManager, passing the FragmentActivity taken from the
 * stored provider. get() resolves the activity first and then lets the static helper call the
 * module.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideActivityManagerFactory(ActivityInjectorModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityManager get() {
    // The activity provider is queried on every call, so the manager is always derived from the
    // activity the provider currently returns.
    return provideActivityManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideActivityManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideActivityManagerFactory(module, activityProvider);
  }

  public static ActivityManager provideActivityManager(ActivityInjectorModule instance,
      FragmentActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // a null manager is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(activity));
  }
}
