/*
 * Builds AdvancedWorkoutsFinishDataAdapter objects for Dagger's Factory contract from eight
 * providers held in final fields. The constructor and the static create method only store the
 * providers and read none of them. Each get() call then asks every provider for a value and passes
 * the values, in the adapter constructor's parameter order, to a brand-new adapter. newInstance
 * skips providers entirely for callers that already hold all eight dependencies.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps no adapter of its own, so one factory can serve many get() calls and each call
 * yields a separate adapter.
 */
public final class AdvancedWorkoutsFinishDataAdapter_Factory implements Factory<AdvancedWorkoutsFinishDataAdapter> {
  private final Provider<AdvancedWorkoutsFinishView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * Its type says only that it is a boolean preference, so which stored flag arrives here is
   * decided by the provider handed to the constructor or create, not by this class.
   */
  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider;

  /**
   * Assigning fields is all that happens here; no provider is queried, so a provider whose value
   * cannot be produced yet may still be passed in.
   */
  public AdvancedWorkoutsFinishDataAdapter_Factory(
      Provider<AdvancedWorkoutsFinishView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.activityLevelsOnboardingWasShownProvider = activityLevelsOnboardingWasShownProvider;
  }

  @Override
  public AdvancedWorkoutsFinishDataAdapter get() {
    return new AdvancedWorkoutsFinishDataAdapter(
        viewProvider.get(),
        contextProvider.get(),
        systemUtilsProvider.get(),
        dateTimeUseCaseProvider.get(),
        localizationUseCaseProvider.get(),
        userProfileMetricsProvider.get(),
        featureRepositoryProvider.get(),
        activityLevelsOnboardingWasShownProvider.get());
  }

  /**
   * Produces the same result as calling the constructor with these providers in this order, and
   * likewise reads none of them.
   */
  public static AdvancedWorkoutsFinishDataAdapter_Factory create(
      Provider<AdvancedWorkoutsFinishView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider) {
    return new AdvancedWorkoutsFinishDataAdapter_Factory(
        viewProvider,
        contextProvider,
        systemUtilsProvider,
        dateTimeUseCaseProvider,
        localizationUseCaseProvider,
        userProfileMetricsProvider,
        featureRepositoryProvider,
        activityLevelsOnboardingWasShownProvider);
  }

  /**
   * The values go straight to the adapter constructor in the order received, so the caller alone
   * decides whether any of them is shared with other adapters.
   */
  public static AdvancedWorkoutsFinishDataAdapter newInstance(
      AdvancedWorkoutsFinishView view,
      Context context,
      ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localizationUseCase,
      UserProfileMetrics userProfileMetrics,
      IFeaturesRepository featureRepository,
      IPreference<Boolean> activityLevelsOnboardingWasShown) {
    return new AdvancedWorkoutsFinishDataAdapter(
        view,
        context,
        systemUtils,
        dateTimeUseCase,
        localizationUseCase,
        userProfileMetrics,
        featureRepository,
        activityLevelsOnboardingWasShown);
  }
}
