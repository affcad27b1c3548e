/*
 * Supplies an IDataAdapter<Challenge> backed by a ChallengeStatsVMAdapter. Each get() draws an
 * adapter from adapterProvider and routes it through the module's provideSratsAdapter, and only a
 * non-null result is returned.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideSratsAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideSratsAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    // No adapter is held between calls, so every get() goes through adapterProvider and the module
    // again.
    return provideSratsAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideSratsAdapterFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideSratsAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideSratsAdapter(ChallengeStatsModule instance,
      ChallengeStatsVMAdapter adapter) {
    // Usable without a provider when an adapter is already at hand, and a null from the module
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSratsAdapter(adapter));
  }
}
