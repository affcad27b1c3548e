/*
 * Builds RewardsEarnRulesAdapter instances from a Context, a location permissions helper, a
 * features use case, an integer preference and the actions listener. Four dependencies are
 * resolved in get(), but the listener is passed as its Provider, so the adapter decides when, and
 * how often, the listener is looked up. newInstance is the single construction path for both get()
 * and direct callers.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter;

import android.content.Context;

import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsEarnRulesAdapter_Factory implements Factory<RewardsEarnRulesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<RewardsEarnRulesActionsListener> actionsListenerProvider;

  private final Provider<ILocationPermissionsHelper> locationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Holds an IPreference<Integer>. The adapter receives the preference object itself, not a value
   * read from it.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsEarnRulesAdapter_Factory(Provider<Context> contextProvider,
      Provider<RewardsEarnRulesActionsListener> actionsListenerProvider,
      Provider<ILocationPermissionsHelper> locationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsEarnRulesAdapter get() {
    // actionsListenerProvider is handed over unresolved, unlike the other four providers, whose
    // get() runs here on each call.
    return newInstance(contextProvider.get(), actionsListenerProvider, locationUseCaseProvider.get(), featuresUseCaseProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsEarnRulesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<RewardsEarnRulesActionsListener> actionsListenerProvider,
      Provider<ILocationPermissionsHelper> locationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsEarnRulesAdapter_Factory(contextProvider, actionsListenerProvider, locationUseCaseProvider, featuresUseCaseProvider, rewardsPointsPreferenceProvider);
  }

  /**
   * Arguments reach the adapter constructor in the order declared here, and no dependency is
   * null-checked on this path.
   */
  public static RewardsEarnRulesAdapter newInstance(Context context,
      Provider<RewardsEarnRulesActionsListener> actionsListenerProvider,
      ILocationPermissionsHelper locationUseCase, IFeaturesUseCase featuresUseCase,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardsEarnRulesAdapter(context, actionsListenerProvider, locationUseCase, featuresUseCase, rewardsPointsPreference);
  }
}
