/*
 * Supplies an IDataAdapter<Challenge> backed by a ChallengeHeaderVMAdapter. Its declared type
 * matches the info and stats adapter factories in this package, so only the source adapter and the
 * module method differ.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideHeaderAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeHeaderVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideHeaderAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    // The header adapter is fetched on every call and passed straight to the module, and this
    // factory keeps no instance of it.
    return provideHeaderAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderAdapterFactory create(
      ChallengeStatsModule module, Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideHeaderAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideHeaderAdapter(ChallengeStatsModule instance,
      ChallengeHeaderVMAdapter adapter) {
    // A null result from provideHeaderAdapter stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderAdapter(adapter));
  }
}
