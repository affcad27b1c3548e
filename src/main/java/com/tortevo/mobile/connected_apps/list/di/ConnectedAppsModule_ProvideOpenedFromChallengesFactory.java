/*
 * Turns the screen arguments into a single flag: get() reads the Bundle from its provider and asks
 * ConnectedAppsModule.provideOpenedFromChallenges for a boolean.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectedAppsModule_ProvideOpenedFromChallengesFactory implements Factory<Boolean> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideOpenedFromChallengesFactory(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  // The static method returns a primitive boolean, which is boxed here to satisfy
  // Factory<Boolean>, so this value is never null.
  @Override
  public Boolean get() {
    return provideOpenedFromChallenges(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideOpenedFromChallengesFactory create(
      ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideOpenedFromChallengesFactory(module, argumentsProvider);
  }

  // The Bundle is passed through unchecked, so how a null Bundle is handled is left to the module.
  public static boolean provideOpenedFromChallenges(ConnectedAppsModule instance,
      Bundle arguments) {
    return instance.provideOpenedFromChallenges(arguments);
  }
}
