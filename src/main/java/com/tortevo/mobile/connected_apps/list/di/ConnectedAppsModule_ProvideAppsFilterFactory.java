/*
 * Produces the List<String> app filter for Dagger by passing the argument Bundle from
 * argumentsProvider to ConnectedAppsModule.provideAppsFilter.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsModule_ProvideAppsFilterFactory implements Factory<List<String>> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideAppsFilterFactory(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<String> get() {
    // Fetches the Bundle anew on every call, so the filter reflects whatever Bundle the provider
    // returns at that moment.
    return provideAppsFilter(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideAppsFilterFactory create(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideAppsFilterFactory(module, argumentsProvider);
  }

  // The result must be non-null, because checkNotNullFromProvides throws NullPointerException
  // otherwise. The module therefore has to return a list, possibly empty, when the Bundle holds no
  // filter.
  public static List<String> provideAppsFilter(ConnectedAppsModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppsFilter(arguments));
  }
}
