/*
 * Builds ChallengesAdapter for Dagger from an Android Context and the user's UserProfileMetrics.
 * get() reads both providers on each call and passes them to newInstance. This means the metrics
 * object is the one current at construction time and is fixed for that adapter's lifetime.
 */
package com.tortevo.mobile.challenges;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesAdapter_Factory implements Factory<ChallengesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ChallengesAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public ChallengesAdapter get() {
    // Context comes first, then metrics, matching the ChallengesAdapter constructor.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get());
  }

  public static ChallengesAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ChallengesAdapter_Factory(contextProvider, userProfileMetricsProvider);
  }

  public static ChallengesAdapter newInstance(
      Context context,
      UserProfileMetrics userProfileMetrics) {
    return new ChallengesAdapter(context, userProfileMetrics);
  }
}
