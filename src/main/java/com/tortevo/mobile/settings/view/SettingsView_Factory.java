/*
 * Builds SettingsView instances for Dagger. get() asks the adapter provider for a
 * SettingsListAdapter on each call and passes it to newInstance. create() wraps a provider so the
 * graph can keep one factory.
 */
package com.tortevo.mobile.settings.view;

import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsView_Factory implements Factory<SettingsView> {
  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsView_Factory(Provider<SettingsListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SettingsView get() {
    return newInstance(adapterProvider.get());
  }

  public static SettingsView_Factory create(Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsView_Factory(adapterProvider);
  }

  // A plain constructor call with the adapter as given.
  public static SettingsView newInstance(SettingsListAdapter adapter) {
    return new SettingsView(adapter);
  }
}
