/*
 * Supplies a Context for injection. It hands the FragmentActivity from the stored provider to
 * ActivityInjectorModule.provideViewContext and exposes the result only as a Context. get()
 * resolves the activity, then the static helper calls the module and checks its result.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideViewContextFactory(ActivityInjectorModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // The activity is fetched from its provider on every call, so the context returned always
    // comes from that provider's current activity.
    return provideViewContext(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideViewContextFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideViewContextFactory(module, activityProvider);
  }

  public static Context provideViewContext(ActivityInjectorModule instance,
      FragmentActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // consumers never receive a null Context.
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext(activity));
  }
}
