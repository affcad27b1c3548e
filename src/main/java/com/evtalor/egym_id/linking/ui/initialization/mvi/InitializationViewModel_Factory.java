/*
 * Supplies InitializationViewModel objects, each built from one InitializationStoreFactory fetched
 * from the stored provider when get() runs. create is the static form of the constructor.
 * newInstance lets a caller pass an existing store factory directly, with no provider involved.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitializationViewModel_Factory implements Factory<InitializationViewModel> {
  public final Provider<InitializationStoreFactory> storeFactoryProvider;

  public InitializationViewModel_Factory(
      Provider<InitializationStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public InitializationViewModel get() {
    // No instance is cached, so each call builds another view model around a freshly requested
    // store factory.
    return newInstance(storeFactoryProvider.get());
  }

  public static InitializationViewModel_Factory create(
      Provider<InitializationStoreFactory> storeFactoryProvider) {
    return new InitializationViewModel_Factory(storeFactoryProvider);
  }

  public static InitializationViewModel newInstance(
      InitializationStoreFactory storeFactory) {
    return new InitializationViewModel(storeFactory);
  }
}
