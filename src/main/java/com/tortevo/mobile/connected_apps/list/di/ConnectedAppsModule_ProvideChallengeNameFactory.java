/*
 * Provides the challenge name String that ConnectedAppsModule.provideChallengeName reads from the
 * argument Bundle.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsModule_ProvideChallengeNameFactory implements Factory<String> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideChallengeNameFactory(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  // Marked @Nullable, so unlike the other module factories here it has no checkNotNullFromProvides
  // wrapper. A null name passes straight through to whatever injects it.
  @Override
  @Nullable
  public String get() {
    return provideChallengeName(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideChallengeNameFactory create(
      ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideChallengeNameFactory(module, argumentsProvider);
  }

  // Static path with the same nullable contract, so callers must handle a null name.
  @Nullable
  public static String provideChallengeName(ConnectedAppsModule instance, Bundle arguments) {
    return instance.provideChallengeName(arguments);
  }
}
