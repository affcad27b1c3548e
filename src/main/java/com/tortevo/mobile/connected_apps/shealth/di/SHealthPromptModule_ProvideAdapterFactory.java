/*
 * Provides ISHealthPromptDataAdapter by passing a concrete SHealthPromptDataAdapter through
 * SHealthPromptModule.provideAdapter and returning the result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideAdapterFactory implements Factory<ISHealthPromptDataAdapter> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptDataAdapter> adapterProvider;

  public SHealthPromptModule_ProvideAdapterFactory(SHealthPromptModule module,
      Provider<SHealthPromptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISHealthPromptDataAdapter get() {
    // adapterProvider.get() is called every time get() runs. This class keeps no instance of its
    // own, so any reuse comes only from the provider's scope.
    return provideAdapter(module, adapterProvider.get());
  }

  /**
   * Does the same as the constructor, for callers that build the factory once and reuse it.
   */
  public static SHealthPromptModule_ProvideAdapterFactory create(SHealthPromptModule module,
      Provider<SHealthPromptDataAdapter> adapterProvider) {
    return new SHealthPromptModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ISHealthPromptDataAdapter provideAdapter(SHealthPromptModule instance,
      SHealthPromptDataAdapter adapter) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
