/*
 * Exposes the participants list adapter as a plain RecyclerView.Adapter. get() takes a
 * ParticipantsListAdapter from its provider and lets the module's provideAdapter decide what is
 * returned. Consumers that ask for the generic adapter type therefore receive what the module
 * builds from this leaderboard's adapter.
 */
package com.tortevo.mobile.challenges.leaderboard;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Uses the raw Adapter type, so no view-holder type is checked at the injection points.
 */
public final class ChallengeLeaderboardModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengeLeaderboardModule_ProvideAdapterFactory(ChallengeLeaderboardModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    this.module = module;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideAdapter(module, participantsListAdapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideAdapterFactory create(
      ChallengeLeaderboardModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    return new ChallengeLeaderboardModule_ProvideAdapterFactory(module, participantsListAdapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(ChallengeLeaderboardModule instance,
      ParticipantsListAdapter participantsListAdapter) {
    // The module's result must be non-null; checkNotNullFromProvides throws if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(participantsListAdapter));
  }
}
