/*
 * Dagger factory for GamedayExecutor, built from a brand config provider, user credentials, an
 * analytics tracker and a GamedayWidgetUseCase. get resolves three of the four providers and
 * passes brandConfigProvider to the executor unresolved, so the brand config is read only when the
 * executor itself asks for it. create and the constructor only store providers; nothing is built
 * until get runs.
 */
package com.evtalor.gameday.widget.mvi;

import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamedayExecutor_Factory implements Factory<GamedayExecutor> {
  // Raw Provider with no element type given here; it is kept as a provider rather than turned into
  // a value.
  public final Provider brandConfigProvider;

  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<GamedayWidgetUseCase> gamedayWidgetUseCaseProvider;

  public GamedayExecutor_Factory(Provider brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GamedayWidgetUseCase> gamedayWidgetUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.gamedayWidgetUseCaseProvider = gamedayWidgetUseCaseProvider;
  }

  @Override
  public GamedayExecutor get() {
    // Arguments must keep the newInstance order: brand config provider, credentials, tracker, use
    // case. The three resolved providers are called left to right on every get, and each call
    // builds a new executor.
    return newInstance(brandConfigProvider, userCredentialsProvider.get(), analyticsTrackerProvider.get(), gamedayWidgetUseCaseProvider.get());
  }

  public static GamedayExecutor_Factory create(Provider brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GamedayWidgetUseCase> gamedayWidgetUseCaseProvider) {
    return new GamedayExecutor_Factory(brandConfigProvider, userCredentialsProvider, analyticsTrackerProvider, gamedayWidgetUseCaseProvider);
  }

  // Takes the brand config as a Provider, unlike the other three parameters, so tests calling this
  // directly must pass a provider too.
  public static GamedayExecutor newInstance(Provider brandConfigProvider,
      UserCredentials userCredentials, AnalyticsTracker analyticsTracker,
      GamedayWidgetUseCase gamedayWidgetUseCase) {
    return new GamedayExecutor(brandConfigProvider, userCredentials, analyticsTracker, gamedayWidgetUseCase);
  }
}
