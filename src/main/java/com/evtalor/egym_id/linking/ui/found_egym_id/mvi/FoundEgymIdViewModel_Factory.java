/*
 * Produces FoundEgymIdViewModel objects, each wrapping a FoundEgymIdStoreFactory taken from the
 * stored provider when get() runs. create and newInstance are static forms of the factory
 * constructor and the view-model constructor.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoundEgymIdViewModel_Factory implements Factory<FoundEgymIdViewModel> {
  public final Provider<FoundEgymIdStoreFactory> storeFactoryProvider;

  public FoundEgymIdViewModel_Factory(Provider<FoundEgymIdStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public FoundEgymIdViewModel get() {
    // The provider is queried on every call and no view model is cached, so each call returns a
    // new one.
    return newInstance(storeFactoryProvider.get());
  }

  public static FoundEgymIdViewModel_Factory create(
      Provider<FoundEgymIdStoreFactory> storeFactoryProvider) {
    return new FoundEgymIdViewModel_Factory(storeFactoryProvider);
  }

  public static FoundEgymIdViewModel newInstance(FoundEgymIdStoreFactory storeFactory) {
    return new FoundEgymIdViewModel(storeFactory);
  }
}
