/*
 * Supplies an IDataAdapter<Challenge> built from a ChallengeInfoVMAdapter. Each get() takes an
 * adapter from adapterProvider and passes it to the module's provideAdapter, and that method's
 * result is what gets injected.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeInfoVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    // Nothing is cached here, so every call asks adapterProvider again, and whether the same
    // adapter comes back depends on that provider.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideAdapterFactory create(ChallengeStatsModule module,
      Provider<ChallengeInfoVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideAdapter(ChallengeStatsModule instance,
      ChallengeInfoVMAdapter adapter) {
    // Callers that already hold an adapter can use this directly. A null from the module method
    // ends in a NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
