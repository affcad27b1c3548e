/*
 * Builds ChallengeRulesPresenter instances for Dagger. The constructor stores six providers, and
 * get() pulls one value from each and hands them to newInstance, which calls the presenter
 * constructor. create() is a static way to build the factory from the same providers. Each get()
 * call asks every provider again, so whether a presenter receives shared or fresh collaborators
 * depends on how those providers are scoped, not on this class.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ChallengeRulesPresenter_Factory implements Factory<ChallengeRulesPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeRulesNavigation> navigationProvider;

  private final Provider<ChallengeRulesAdapter> dataAdapterProvider;

  private final Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies a preference holding a map from Long keys to Integer values. This class only forwards
   * that preference, and the presenter decides what the map means.
   */
  private final Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider;

  public ChallengeRulesPresenter_Factory(
      Provider<Challenge> challengeProvider,
      Provider<ChallengeRulesNavigation> navigationProvider,
      Provider<ChallengeRulesAdapter> dataAdapterProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.connectedAppsReminderSkipCounterProvider = connectedAppsReminderSkipCounterProvider;
  }

  @Override
  public ChallengeRulesPresenter get() {
    // Providers are queried left to right, once each per call, in the order of the presenter's
    // constructor parameters. If any provider throws, the exception propagates and no presenter is
    // built.
    return newInstance(challengeProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), connectedAppsUseCaseProvider.get(), systemUtilsProvider.get(), connectedAppsReminderSkipCounterProvider.get());
  }

  public static ChallengeRulesPresenter_Factory create(
      Provider<Challenge> challengeProvider,
      Provider<ChallengeRulesNavigation> navigationProvider,
      Provider<ChallengeRulesAdapter> dataAdapterProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider) {
    return new ChallengeRulesPresenter_Factory(challengeProvider, navigationProvider, dataAdapterProvider, connectedAppsUseCaseProvider, systemUtilsProvider, connectedAppsReminderSkipCounterProvider);
  }

  /**
   * Lets a caller that already holds the six values build a presenter without providers. get()
   * also builds through here, so construction happens in one place.
   */
  public static ChallengeRulesPresenter newInstance(Challenge challenge,
      ChallengeRulesNavigation navigation, ChallengeRulesAdapter dataAdapter,
      IConnectedAppsUseCase connectedAppsUseCase, ISystemUtils systemUtils,
      IPreference<Map<Long, Integer>> connectedAppsReminderSkipCounter) {
    return new ChallengeRulesPresenter(challenge, navigation, dataAdapter, connectedAppsUseCase, systemUtils, connectedAppsReminderSkipCounter);
  }
}
