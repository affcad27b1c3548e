/*
 * Produces IntroViewModel objects, each wrapping an IntroStoreFactory obtained from the stored
 * provider when get() runs. create and newInstance are static forms of the two constructors.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  public final Provider<IntroStoreFactory> storeFactoryProvider;

  public IntroViewModel_Factory(Provider<IntroStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // The provider is consulted per call, so each view model gets whatever store factory the
    // binding yields at that moment.
    return newInstance(storeFactoryProvider.get());
  }

  public static IntroViewModel_Factory create(
      Provider<IntroStoreFactory> storeFactoryProvider) {
    return new IntroViewModel_Factory(storeFactoryProvider);
  }

  public static IntroViewModel newInstance(IntroStoreFactory storeFactory) {
    return new IntroViewModel(storeFactory);
  }
}
