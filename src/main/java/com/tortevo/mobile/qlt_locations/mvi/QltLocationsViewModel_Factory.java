/*
 * Creates a QltLocationsViewModel from a single QltLocationsStoreFactory. By type it is the last
 * link in the chain that runs from Intent-derived values through the bootstrapper, executor and
 * store factory.
 */
package com.tortevo.mobile.qlt_locations.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QltLocationsViewModel_Factory implements Factory<QltLocationsViewModel> {
  private final Provider<QltLocationsStoreFactory> storeFactoryProvider;

  public QltLocationsViewModel_Factory(
      Provider<QltLocationsStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public QltLocationsViewModel get() {
    // The store factory is resolved on each get(), so every view model receives whatever instance
    // the provider yields at that moment.
    return newInstance(storeFactoryProvider.get());
  }

  public static QltLocationsViewModel_Factory create(
      Provider<QltLocationsStoreFactory> storeFactoryProvider) {
    return new QltLocationsViewModel_Factory(storeFactoryProvider);
  }

  public static QltLocationsViewModel newInstance(QltLocationsStoreFactory storeFactory) {
    return new QltLocationsViewModel(storeFactory);
  }
}
