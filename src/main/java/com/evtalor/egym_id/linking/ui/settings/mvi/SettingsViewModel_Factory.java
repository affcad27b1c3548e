/*
 * Creates a SettingsViewModel from a single SettingsStoreFactory provider. get() resolves it on
 * each call and passes it to newInstance(), while create() and the constructor only hold the
 * provider.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  public final Provider<SettingsStoreFactory> storeFactoryProvider;

  public SettingsViewModel_Factory(Provider<SettingsStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call yields a new view model, which shares its store factory with earlier ones only if
    // the provider returns the same object.
    return newInstance(storeFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SettingsStoreFactory> storeFactoryProvider) {
    return new SettingsViewModel_Factory(storeFactoryProvider);
  }

  public static SettingsViewModel newInstance(SettingsStoreFactory storeFactory) {
    return new SettingsViewModel(storeFactory);
  }
}
