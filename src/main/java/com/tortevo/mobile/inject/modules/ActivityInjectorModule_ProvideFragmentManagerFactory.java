/*
 * Supplies a FragmentManager for injection. It asks ActivityInjectorModule.provideFragmentManager
 * for one, using the FragmentActivity from the stored provider. get() fetches the activity and
 * forwards both the module and the activity to the static helper, which callers can also use
 * directly when they already hold an activity.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideFragmentManagerFactory(ActivityInjectorModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The activity is resolved before the module is called, so an error thrown by the activity
    // provider surfaces before the module runs.
    return provideFragmentManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideFragmentManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager provideFragmentManager(ActivityInjectorModule instance,
      FragmentActivity activity) {
    // If the module returns null, a NullPointerException is thrown rather than a null manager
    // being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(activity));
  }
}
