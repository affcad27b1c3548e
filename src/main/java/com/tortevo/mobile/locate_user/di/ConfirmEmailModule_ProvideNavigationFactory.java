/*
 * Dagger factory that takes the Activity from its provider and passes it to
 * ConfirmEmailModule.provideNavigation, returning the BaseLocateNavigation it builds. Each get
 * call fetches the activity and calls the module again, and a null result throws. The static
 * provideNavigation applies the same check to an activity the caller supplies.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;

import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideNavigationFactory
    implements Factory<BaseLocateNavigation> {
  private final ConfirmEmailModule module;

  private final Provider<Activity> activityProvider;

  public ConfirmEmailModule_ProvideNavigationFactory(
      ConfirmEmailModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLocateNavigation get() {
    // Nothing is cached here, so each call may produce a new navigation object bound to whatever
    // activity the provider gives.
    return Preconditions.checkNotNull(
        module.provideNavigation(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmEmailModule_ProvideNavigationFactory create(
      ConfirmEmailModule module, Provider<Activity> activityProvider) {
    return new ConfirmEmailModule_ProvideNavigationFactory(module, activityProvider);
  }

  /** Proxies {@link ConfirmEmailModule#provideNavigation(Activity)}. */
  public static BaseLocateNavigation provideNavigation(
      ConfirmEmailModule instance, Activity activity) {
    // Same null check as get, without a provider.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
