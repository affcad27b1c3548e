/*
 * Produces ChallengePrizeView instances whose only dependency is a ParticipantsListAdapter. get
 * asks the provider for an adapter at call time and hands it to the view constructor through
 * newInstance, and create wraps a provider in a new factory.
 */
package com.tortevo.mobile.challenges.prize.view;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  private final Provider<ParticipantsListAdapter> participantsAdapterProvider;

  public ChallengePrizeView_Factory(
      Provider<ParticipantsListAdapter> participantsAdapterProvider) {
    this.participantsAdapterProvider = participantsAdapterProvider;
  }

  /**
   * Whether two views share one adapter depends on how the adapter provider is scoped, not on this
   * factory.
   */
  @Override
  public ChallengePrizeView get() {
    return newInstance(participantsAdapterProvider.get());
  }

  public static ChallengePrizeView_Factory create(
      Provider<ParticipantsListAdapter> participantsAdapterProvider) {
    return new ChallengePrizeView_Factory(participantsAdapterProvider);
  }

  public static ChallengePrizeView newInstance(ParticipantsListAdapter participantsAdapter) {
    return new ChallengePrizeView(participantsAdapter);
  }
}
