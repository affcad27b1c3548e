/*
 * Exposes the SettingsListAdapter as an ISettingsListAdapter. Each get() obtains a concrete
 * adapter through its provider and passes it to SettingsModule.provideAdapter, whose return value
 * becomes the binding.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SettingsModule_ProvideAdapterFactory implements Factory<ISettingsListAdapter> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsModule_ProvideAdapterFactory(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISettingsListAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static SettingsModule_ProvideAdapterFactory create(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ISettingsListAdapter provideAdapter(SettingsModule instance,
      SettingsListAdapter adapter) {
    // Passing the result through checkNotNullFromProvides makes a null return from the module
    // method fail at once with a NullPointerException, instead of reaching the injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
