/*
 * Exposes a ParticipantsListAdapter as a general RecyclerView.Adapter for the prize screen. get()
 * takes an adapter from its Provider and passes it, together with the stored ChallengePrizeModule,
 * to provideAdapter(). The module decides which adapter object is returned.
 */
package com.tortevo.mobile.challenges.prize;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengePrizeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChallengePrizeModule module;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengePrizeModule_ProvideAdapterFactory(ChallengePrizeModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    this.module = module;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideAdapter(module, participantsListAdapterProvider.get());
  }

  public static ChallengePrizeModule_ProvideAdapterFactory create(ChallengePrizeModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    return new ChallengePrizeModule_ProvideAdapterFactory(module, participantsListAdapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(ChallengePrizeModule instance,
      ParticipantsListAdapter participantsListAdapter) {
    // A null from the module becomes a NullPointerException here instead of a null adapter
    // reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(participantsListAdapter));
  }
}
