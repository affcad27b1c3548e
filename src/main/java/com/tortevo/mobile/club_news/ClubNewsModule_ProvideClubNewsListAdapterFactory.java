/*
 * Dagger factory that exposes a ClubNewsListAdapter as the IClubNewsListAdapter binding. It
 * resolves the concrete adapter and passes it through ClubNewsModule.provideClubNewsListAdapter.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideClubNewsListAdapterFactory implements Factory<IClubNewsListAdapter> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsListAdapter> adapterProvider;

  public ClubNewsModule_ProvideClubNewsListAdapterFactory(ClubNewsModule module,
      Provider<ClubNewsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClubNewsListAdapter get() {
    // Resolves the concrete adapter first, then lets the module map it to the interface type.
    return provideClubNewsListAdapter(module, adapterProvider.get());
  }

  public static ClubNewsModule_ProvideClubNewsListAdapterFactory create(ClubNewsModule module,
      Provider<ClubNewsListAdapter> adapterProvider) {
    return new ClubNewsModule_ProvideClubNewsListAdapterFactory(module, adapterProvider);
  }

  public static IClubNewsListAdapter provideClubNewsListAdapter(ClubNewsModule instance,
      ClubNewsListAdapter adapter) {
    // A null result from the module method causes a NullPointerException rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsListAdapter(adapter));
  }
}
