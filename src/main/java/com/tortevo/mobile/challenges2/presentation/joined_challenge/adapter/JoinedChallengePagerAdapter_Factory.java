/*
 * Creates the JoinedChallengePagerAdapter from the hosting FragmentActivity and the Challenge
 * being shown. Both values are fetched from their providers on each get(), so the adapter always
 * receives whatever those bindings currently supply.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedChallengePagerAdapter_Factory implements Factory<JoinedChallengePagerAdapter> {
  /**
   * Declared as FragmentActivity rather than JoinedChallengeActivity, so any binding of
   * FragmentActivity can satisfy it.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Challenge> challengeProvider;

  public JoinedChallengePagerAdapter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Challenge> challengeProvider) {
    this.activityProvider = activityProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public JoinedChallengePagerAdapter get() {
    // The Challenge here is the same type that JoinedChallengeModule_ProvideChallengeFactory
    // produces non-null.
    return newInstance(activityProvider.get(), challengeProvider.get());
  }

  public static JoinedChallengePagerAdapter_Factory create(
      Provider<FragmentActivity> activityProvider, Provider<Challenge> challengeProvider) {
    return new JoinedChallengePagerAdapter_Factory(activityProvider, challengeProvider);
  }

  public static JoinedChallengePagerAdapter newInstance(FragmentActivity activity,
      Challenge challenge) {
    return new JoinedChallengePagerAdapter(activity, challenge);
  }
}
