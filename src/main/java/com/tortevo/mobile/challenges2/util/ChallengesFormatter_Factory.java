/*
 * Dagger factory that builds a ChallengesFormatter from four dependencies: user profile metrics,
 * the localisation use case, system utilities and strings. It keeps one Provider for each. Each
 * get() call asks every provider for its value in constructor order and returns a new formatter.
 * create wraps a set of providers into a factory, and newInstance builds a formatter straight from
 * values that are already resolved.
 */
package com.tortevo.mobile.challenges2.util;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.resources.Strings;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesFormatter_Factory implements Factory<ChallengesFormatter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Strings> stringsProvider;

  public ChallengesFormatter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Strings> stringsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Fetches the dependencies only when a formatter is asked for, not when the factory is built, so
   * nothing is resolved early.
   */
  @Override
  public ChallengesFormatter get() {
    return newInstance(userProfileMetricsProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get(), stringsProvider.get());
  }

  public static ChallengesFormatter_Factory create(
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Strings> stringsProvider) {
    return new ChallengesFormatter_Factory(userProfileMetricsProvider, localisationUseCaseProvider, systemUtilsProvider, stringsProvider);
  }

  /**
   * The arguments must keep this order, because they are passed straight to the
   * ChallengesFormatter constructor.
   */
  public static ChallengesFormatter newInstance(UserProfileMetrics userProfileMetrics,
      ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils, Strings strings) {
    return new ChallengesFormatter(userProfileMetrics, localisationUseCase, systemUtils, strings);
  }
}
