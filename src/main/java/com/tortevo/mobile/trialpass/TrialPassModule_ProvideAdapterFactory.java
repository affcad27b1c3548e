/*
 * Binds ITrialPassAdapter by resolving a concrete TrialPassAdapter and giving it to the module's
 * provideAdapter, which returns the interface type that consumers ask for.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideAdapterFactory implements Factory<ITrialPassAdapter> {
  private final TrialPassModule module;

  private final Provider<TrialPassAdapter> adapterProvider;

  public TrialPassModule_ProvideAdapterFactory(TrialPassModule module,
      Provider<TrialPassAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrialPassAdapter get() {
    // Each get() resolves the adapter provider again before calling the module.
    return provideAdapter(module, adapterProvider.get());
  }

  public static TrialPassModule_ProvideAdapterFactory create(TrialPassModule module,
      Provider<TrialPassAdapter> adapterProvider) {
    return new TrialPassModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ITrialPassAdapter provideAdapter(TrialPassModule instance,
      TrialPassAdapter adapter) {
    // If the module method returns null, this line throws a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
