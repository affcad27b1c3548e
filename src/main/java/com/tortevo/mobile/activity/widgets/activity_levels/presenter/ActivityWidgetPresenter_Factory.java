/*
 * Dagger factory for ActivityWidgetPresenter. Each get() resolves all eleven providers at that
 * moment and builds a new presenter through newInstance, the only place the presenter constructor
 * is called. create() just wraps the providers. The presenter receives resolved objects, not
 * providers, so it keeps whatever each binding gave at construction.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter;

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityWidgetPresenter_Factory implements Factory<ActivityWidgetPresenter> {
  // Bound by the module to the ActivityDashboardWidget itself, so the presenter's navigation calls
  // act on that fragment.
  private final Provider<IActivityDashboardWidgetNavigation> navigationProvider;

  // The adapter that turns ActivityLevel data into the widget view model.
  private final Provider<ActivityWidgetDataAdapter> adapterProvider;

  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  // Result use case that the module builds from ShadowActivityResult and Context, taking
  // LevelUpdateArgs in and giving Unit out.
  private final Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider;

  // Widget-specific level use case, bound in the module to ActivityLevelsWidgetUseCase and kept
  // apart from the general level use case above.
  private final Provider<IActivityLevelsWidgetUseCase> activityLevelsWidgetUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // The three preferences share the type IPreference<Boolean>, so only their position in the
  // constructor keeps them apart. The factory passes them in the declared order: upgrade,
  // downgrade, intro.
  private final Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The only String dependency; ActivityDashboardWidgetModule binds String to the widget's feature
  // id, which may be empty.
  private final Provider<String> featureIdProvider;

  public ActivityWidgetPresenter_Factory(Provider<IActivityDashboardWidgetNavigation> navigationProvider, Provider<ActivityWidgetDataAdapter> adapterProvider, Provider<IActivityLevelsUseCase> useCaseProvider, Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider, Provider<IActivityLevelsWidgetUseCase> activityLevelsWidgetUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.levelUpdateUseCaseProvider = levelUpdateUseCaseProvider;
    this.activityLevelsWidgetUseCaseProvider = activityLevelsWidgetUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.upgradeLevelScreenWasShownProvider = upgradeLevelScreenWasShownProvider;
    this.downgradeLevelScreenWasShownProvider = downgradeLevelScreenWasShownProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ActivityWidgetPresenter get() {
    // Every provider is resolved here on each call; whether calls share instances depends on each
    // binding's scope, not on this factory.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), levelUpdateUseCaseProvider.get(), activityLevelsWidgetUseCaseProvider.get(), trackerProvider.get(), upgradeLevelScreenWasShownProvider.get(), downgradeLevelScreenWasShownProvider.get(), introWasProcessedPrefProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static ActivityWidgetPresenter_Factory create(Provider<IActivityDashboardWidgetNavigation> navigationProvider, Provider<ActivityWidgetDataAdapter> adapterProvider, Provider<IActivityLevelsUseCase> useCaseProvider, Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider, Provider<IActivityLevelsWidgetUseCase> activityLevelsWidgetUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new ActivityWidgetPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, levelUpdateUseCaseProvider, activityLevelsWidgetUseCaseProvider, trackerProvider, upgradeLevelScreenWasShownProvider, downgradeLevelScreenWasShownProvider, introWasProcessedPrefProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static ActivityWidgetPresenter newInstance(IActivityDashboardWidgetNavigation navigation, ActivityWidgetDataAdapter adapter, IActivityLevelsUseCase useCase, ActivityResultUseCase<LevelUpdateArgs, Unit> levelUpdateUseCase, IActivityLevelsWidgetUseCase activityLevelsWidgetUseCase, AnalyticsTracker tracker, IPreference<Boolean> upgradeLevelScreenWasShown, IPreference<Boolean> downgradeLevelScreenWasShown, IPreference<Boolean> introWasProcessedPref, IFeaturesUseCase featuresUseCase, String featureId) {
    // The argument order must match the presenter's constructor. Several parameters share a type
    // (three IPreference<Boolean>), so a swap would compile yet wire the wrong flag.
    return new ActivityWidgetPresenter(navigation, adapter, useCase, levelUpdateUseCase, activityLevelsWidgetUseCase, tracker, upgradeLevelScreenWasShown, downgradeLevelScreenWasShown, introWasProcessedPref, featuresUseCase, featureId);
  }
}
