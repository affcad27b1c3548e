/*
 * Supplies a LoaderManager for injection. It passes the FragmentActivity from the stored provider
 * to ActivityInjectorModule.provideLoaderManager. get() pulls the activity on each call, and the
 * static provideLoaderManager performs the module call, so callers without a factory can use it
 * with their own activity.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideLoaderManagerFactory(ActivityInjectorModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoaderManager get() {
    // Nothing is cached: every call asks the activity provider again and then asks the module
    // again.
    return provideLoaderManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideLoaderManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideLoaderManagerFactory(module, activityProvider);
  }

  public static LoaderManager provideLoaderManager(ActivityInjectorModule instance,
      FragmentActivity activity) {
    // A null result from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoaderManager(activity));
  }
}
