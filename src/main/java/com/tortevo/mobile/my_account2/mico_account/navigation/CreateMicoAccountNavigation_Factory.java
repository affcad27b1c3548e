/*
 * Dagger factory for CreateMicoAccountNavigation that keeps providers for the Activity and the
 * intents factory. Each get call resolves both and passes them through newInstance to the
 * navigation constructor.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountNavigation_Factory implements Factory<CreateMicoAccountNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CreateMicoAccountNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public CreateMicoAccountNavigation get() {
    // Both providers are read on every call, so repeated get calls yield separate navigation
    // objects bound to whatever Activity the provider supplies at that moment.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static CreateMicoAccountNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CreateMicoAccountNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static CreateMicoAccountNavigation newInstance(Activity activity,
      ITortevoIntentsFactory intentsFactory) {
    return new CreateMicoAccountNavigation(activity, intentsFactory);
  }
}
