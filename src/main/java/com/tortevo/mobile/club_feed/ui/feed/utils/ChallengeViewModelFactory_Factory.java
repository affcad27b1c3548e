/*
 * Builds ChallengeViewModelFactory objects for Dagger from three providers: an Android Context, a
 * challenges formatter and system utilities. get() reads each provider once per call, in field
 * order, and hands the values to the static newInstance method, which calls the constructor.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeViewModelFactory_Factory implements Factory<ChallengeViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengeViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengeViewModelFactory get() {
    // Every call asks all three providers again and returns a new ChallengeViewModelFactory. Java
    // evaluates the arguments left to right, so contextProvider is asked first.
    return newInstance(contextProvider.get(), challengesFormatterProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengeViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengeViewModelFactory_Factory(contextProvider, challengesFormatterProvider, systemUtilsProvider);
  }

  /**
   * Passes the three values straight to the constructor, in the same order as get().
   */
  public static ChallengeViewModelFactory newInstance(Context context,
      IChallengesFormatter challengesFormatter, ISystemUtils systemUtils) {
    return new ChallengeViewModelFactory(context, challengesFormatter, systemUtils);
  }
}
