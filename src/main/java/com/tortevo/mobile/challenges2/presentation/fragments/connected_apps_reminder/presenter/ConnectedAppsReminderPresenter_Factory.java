/*
 * Builds a ConnectedAppsReminderPresenter for a Dagger graph from five dependencies, each pulled
 * from its own javax.inject Provider only when get() runs. create stores the providers once, get
 * resolves them on each request, and newInstance calls the constructor directly. get also routes
 * through newInstance, so both paths build the presenter the same way. Nothing is cached here, so
 * every get() builds a new presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ConnectedAppsReminderPresenter_Factory implements Factory<ConnectedAppsReminderPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ConnectedAppsReminderNavigation> navigationProvider;

  private final Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider;

  /**
   * The skip counter is a preference holding a Map from Long keys to Integer values; the provider
   * must be bound under exactly this generic type to be found.
   */
  private final Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ConnectedAppsReminderPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ConnectedAppsReminderNavigation> navigationProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider,
      Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
    this.connectedAppsReminderSkipCounterProvider = connectedAppsReminderSkipCounterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ConnectedAppsReminderPresenter get() {
    return newInstance(challengeProvider.get(), navigationProvider.get(), connectedAppsUseCaseProvider.get(), connectedAppsReminderSkipCounterProvider.get(), trackerProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them. A dependency that cannot be produced
   * fails at get(), not here.
   */
  public static ConnectedAppsReminderPresenter_Factory create(
      Provider<Challenge> challengeProvider,
      Provider<ConnectedAppsReminderNavigation> navigationProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider,
      Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new ConnectedAppsReminderPresenter_Factory(challengeProvider, navigationProvider, connectedAppsUseCaseProvider, connectedAppsReminderSkipCounterProvider, trackerProvider);
  }

  /**
   * Hands the arguments straight to the presenter constructor with no null check, unlike the
   * module-backed factories, which check their results.
   */
  public static ConnectedAppsReminderPresenter newInstance(Challenge challenge,
      ConnectedAppsReminderNavigation navigation, IConnectedAppsUseCase connectedAppsUseCase,
      IPreference<Map<Long, Integer>> connectedAppsReminderSkipCounter, AnalyticsTracker tracker) {
    return new ConnectedAppsReminderPresenter(challenge, navigation, connectedAppsUseCase, connectedAppsReminderSkipCounter, tracker);
  }
}
