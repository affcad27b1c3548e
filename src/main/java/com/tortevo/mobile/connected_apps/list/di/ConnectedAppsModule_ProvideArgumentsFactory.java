/*
 * Turns the argument Bundle into ConnectedAppsPresenterArguments through
 * ConnectedAppsModule.provideArguments. get() fetches the Bundle from its provider on every call
 * before passing it, with the stored module, to the static helper.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsModule_ProvideArgumentsFactory implements Factory<ConnectedAppsPresenterArguments> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideArgumentsFactory(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ConnectedAppsPresenterArguments get() {
    // Each call resolves the Bundle again, so repeated get() calls hand the module whatever Bundle
    // is current at that moment.
    return provideArguments(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideArgumentsFactory create(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideArgumentsFactory(module, argumentsProvider);
  }

  // Non-null is enforced: a null from provideArguments becomes a NullPointerException when the
  // binding is resolved.
  public static ConnectedAppsPresenterArguments provideArguments(ConnectedAppsModule instance,
      Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(arguments));
  }
}
