/*
 * Produces a ChallengeListView wrapped around a ChallengeListAdapter. Each get() fetches an
 * adapter from the stored Provider and passes it to the view constructor through newInstance().
 */
package com.tortevo.mobile.challenges.list.view;

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengeListView_Factory implements Factory<ChallengeListView> {
  private final Provider<ChallengeListAdapter> challengeAdapterProvider;

  public ChallengeListView_Factory(Provider<ChallengeListAdapter> challengeAdapterProvider) {
    this.challengeAdapterProvider = challengeAdapterProvider;
  }

  @Override
  public ChallengeListView get() {
    // This class keeps no adapter of its own, so whether successive views share one adapter
    // depends solely on the Provider passed in.
    return newInstance(challengeAdapterProvider.get());
  }

  public static ChallengeListView_Factory create(Provider<ChallengeListAdapter> challengeAdapterProvider) {
    return new ChallengeListView_Factory(challengeAdapterProvider);
  }

  public static ChallengeListView newInstance(ChallengeListAdapter challengeAdapter) {
    return new ChallengeListView(challengeAdapter);
  }
}
