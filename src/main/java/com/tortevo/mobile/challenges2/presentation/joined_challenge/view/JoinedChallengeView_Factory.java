/*
 * Produces a JoinedChallengeView whose only dependency is a JoinedChallengePagerAdapter, fetched
 * fresh from its provider on each get().
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedChallengeView_Factory implements Factory<JoinedChallengeView> {
  private final Provider<JoinedChallengePagerAdapter> pagerAdapterProvider;

  public JoinedChallengeView_Factory(Provider<JoinedChallengePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public JoinedChallengeView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static JoinedChallengeView_Factory create(
      Provider<JoinedChallengePagerAdapter> pagerAdapterProvider) {
    return new JoinedChallengeView_Factory(pagerAdapterProvider);
  }

  /**
   * Static construction from an existing pager adapter, with no provider involved.
   */
  public static JoinedChallengeView newInstance(JoinedChallengePagerAdapter pagerAdapter) {
    return new JoinedChallengeView(pagerAdapter);
  }
}
